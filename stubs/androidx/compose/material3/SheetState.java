// Stand-in for androidx.compose.material3.SheetState (Compose material3): the state of a bottom
// sheet. It holds the anchored-drag state (shrunk name c) that the sheet's offset is read from.
// Its suspending moves (expand b, hide c, partialExpand e, show f, settle) settle at once: the
// stand-in host does not animate, and the sheet shows while its caller composes it; currentValue is
// where the last move left it (isVisible unless Hidden).
package androidx.compose.material3;

import androidx.compose.material3.internal.AnchoredDraggableState;

public class SheetState {
    public final AnchoredDraggableState c = new AnchoredDraggableState();
    public SheetValue currentValue = SheetValue.Expanded;

    public SheetState() {
    }

    /** (positionalThreshold, velocityThreshold, initialValue, confirmValueChange), as its saver restores it. */
    public SheetState(kotlin.jvm.functions.Function0<?> positionalThreshold, kotlin.jvm.functions.Function0<?> velocityThreshold, SheetValue initialValue,
            kotlin.jvm.functions.Function1<?, ?> confirmValueChange) {
        this.currentValue = initialValue;
    }

    public boolean isVisible() {
        return currentValue != SheetValue.Hidden;
    }

    /** isVisible under its shrunk name. */
    public boolean d() {
        return isVisible();
    }

    /** settle(velocity): the sheet stays where it rests. */
    public Object settle(float velocity, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** expand. */
    public Object b(kotlin.coroutines.Continuation<?> continuation) {
        currentValue = SheetValue.Expanded;
        return kotlin.Unit.INSTANCE;
    }

    /** hide. */
    public Object c(kotlin.coroutines.Continuation<?> continuation) {
        currentValue = SheetValue.Hidden;
        return kotlin.Unit.INSTANCE;
    }

    /** partialExpand. */
    public Object e(kotlin.coroutines.Continuation<?> continuation) {
        currentValue = SheetValue.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }

    /** show. */
    public Object f(kotlin.coroutines.Continuation<?> continuation) {
        currentValue = SheetValue.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
