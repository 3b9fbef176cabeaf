/*
 * Follows a drag gesture for one selectable, identified by selectableId within a
 * SelectionRegistrar, and keeps the pointer position as a packed Offset. onStart records the
 * adjustment and starting offset, and onDrag folds each delta into lastPosition. The stop and
 * cancel callbacks only query the registrar. Position updates happen only while the supplied
 * layout is attached.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.ui.geometry.Offset;

import java.util.function.Supplier;

public final class SelectionDragGesture implements DragGestureObserver {
    /**
     * Both offsets start as 0L, the packed bits of the zero offset.
     */
    public long lastPosition;

    public long pendingDelta;

    public final Supplier layoutSupplier;
    public final SelectionRegistrar registrar;
    public final long selectableId;
    public SelectionAdjustment adjustment;

    public SelectionDragGesture(Supplier pLayoutSupplier, SelectionRegistrar pRegistrar, long pSelectableId) {
        this.layoutSupplier = pLayoutSupplier;
        this.registrar = pRegistrar;
        this.selectableId = pSelectableId;
        this.lastPosition = 0L;
        this.pendingDelta = 0L;
        this.adjustment = SelectionAdjustmentDefaults.DEFAULT;
    }

    @Override
    public final void onStop() {
        SelectionRegistrars.hasSelection(this.registrar, this.selectableId);
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onUp() {
    }

    /**
     * The adjustment is stored before any check, so it changes even when a detached layout makes
     * the method return early. A null layout skips the attach check but leaves lastPosition as it
     * was. pendingDelta is cleared only when the registrar query returns true.
     */
    @Override
    public final void onStart(long pOffset, SelectionAdjustment pAdjustment) {
        this.adjustment = pAdjustment;
        Coordinates layout = (Coordinates)this.layoutSupplier.get();

        if (layout != null) {
            if (!layout.isAttached()) {
                return;
            }

            this.lastPosition = pOffset;
        }

        boolean mayBeHandled = SelectionRegistrars.hasSelection(this.registrar, this.selectableId);
        if (mayBeHandled) {
            this.pendingDelta = 0L;
        }
    }

    @Override
    public final void onDrag(long pDelta) {
        Coordinates layout = (Coordinates)this.layoutSupplier.get();
        // All three conditions must hold; otherwise the delta is dropped and lastPosition stays as
        // it was.
        if (layout != null && layout.isAttached() && SelectionRegistrars.hasSelection(this.registrar, this.selectableId)) {
            long previousDelta = this.pendingDelta;
            this.pendingDelta = Offset.e(previousDelta, pDelta);
            this.lastPosition = Offset.e(this.lastPosition, this.pendingDelta);
            // pendingDelta goes back to 0L after each accepted drag, so it holds nothing between
            // calls.
            this.pendingDelta = 0L;
        }
    }

    @Override
    public final void onCancel() {
        SelectionRegistrars.hasSelection(this.registrar, this.selectableId);
    }
}
