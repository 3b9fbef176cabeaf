/*
 * A one-argument callback for an Android view holder embedded in a layout node, with kind choosing
 * among three jobs. Kind 0 runs on attach to an owner: it registers the holder with the owner's
 * views handler and ensures the wrapped view is its child. Kind 1 places the view. Every other
 * kind also places it, then records its screen position and size and sends window insets to the
 * view when either changed.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ViewHolderLambda extends AbstractIndexed implements Function1 {
    public final int kind;
    public final LayoutNode layoutNode;
    public final AndroidViewHolder holder;

    public ViewHolderLambda(AndroidViewHolder holder, LayoutNode layoutNode, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke(Object param) {
        AndroidComposeView androidComposeView;

        switch (this.kind) {
            case 0:
                Owner owner = (Owner) param;
                LayoutNode node = this.layoutNode;
                AndroidViewHolder holder = this.holder;
                // Owners other than AndroidComposeView skip the handler registration and
                // accessibility setup, but still get the child check below.
                if (owner instanceof AndroidComposeView) {
                    androidComposeView = (AndroidComposeView) owner;
                } else {
                    androidComposeView = null;
                }

                if (androidComposeView != null) {
                    // The holder is recorded in both directions, holder to node and node to
                    // holder, so either side can be looked up from the other.
                    androidComposeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(holder, node);
                    androidComposeView.getAndroidViewsHandler$ui().addView(holder);
                    androidComposeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(node, holder);
                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, so the holder is exposed to
                    // accessibility services through the delegate set next.
                    holder.setImportantForAccessibility(1);
                    ViewCompatCache.setAccessibilityDelegate(holder, new HolderAccessibilityDelegate(androidComposeView, node, androidComposeView));
                }
                // The child is added only when the holder is not already its parent, so a repeated
                // attach does not add it twice.
                if (holder.getView().getParent() != holder) {
                    holder.addView(holder.getView());
                }
                return Unit.INSTANCE;
            case 1:
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) param;
                AppUtils.placeNode(this.holder, this.layoutNode);
                return Unit.INSTANCE;
            default:
                Coordinates coordinates = (Coordinates) param;
                AppUtils.placeNode(this.holder, this.layoutNode);
                this.holder.hostNode.refresh();
                int[] location = this.holder.locationOnScreen;
                // The old position is copied out first, because getLocationOnScreen overwrites the
                // same array in place.
                int previousX = location[0];
                int previousY = location[1];
                this.holder.getView().getLocationOnScreen(location);
                long previousSize = this.holder.lastSize;
                // lastSize is updated before the check, so the comparison uses the previous and
                // the new size.
                long size = this.holder.lastSize = coordinates.getSize();
                InsetsCompat insetsCompat = this.holder.insets;
                // Re-dispatch the insets only when the view moved or was resized
                if (insetsCompat != null && (previousX != location[0] || previousY != location[1] || !IntSize.a(previousSize, size))) {
                    WindowInsets windowInsets = this.holder.resolveInsets(insetsCompat).toWindowInsets();
                    if (windowInsets != null) {
                        this.holder.getView().dispatchApplyWindowInsets(windowInsets);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
