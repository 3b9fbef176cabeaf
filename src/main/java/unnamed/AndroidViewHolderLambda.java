/*
 * Implements three callbacks over one AndroidViewHolder, and kind picks which one runs. Kind 0
 * detaches the holder from a Compose owner, kind 1 stores a ValueCallback on the holder, and any
 * other kind routes a MotionEvent into the holder's view dispatch. invoke returns the dispatch
 * Boolean for the motion case and Unit for the other two.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.internal.TypeIntrinsics;

public final class AndroidViewHolderLambda extends AbstractIndexed implements ValueCallback {
    public final int kind;
    public final AndroidViewHolder view;

    public AndroidViewHolderLambda(AndroidViewHolder layoutNodeImpl, int i) {
        super(1);
        this.kind = i;
        this.view = layoutNodeImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AndroidComposeView androidComposeView = null;
                // The cast to Owner throws ClassCastException for a non-Owner argument. A null
                // argument passes the cast, fails instanceof and skips the handler cleanup.
                if (((Owner) obj) instanceof AndroidComposeView) {
                    androidComposeView = (AndroidComposeView) obj;
                }
                if (androidComposeView != null) {
                    AndroidViewHolder layoutNodeImpl = this.view;
                    androidComposeView.getAndroidViewsHandler$ui().removeViewInLayout(layoutNodeImpl);
                    HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = androidComposeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // holderToLayoutNode is cleared first because the layout node it returns is
                    // the key needed to remove the reverse entry from layoutNodeToHolder. A holder
                    // with no entry yields null there.
                    Object layoutNode = androidComposeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(layoutNodeImpl);
                    TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                    // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                    layoutNodeImpl.setImportantForAccessibility(0);
                }
                // Runs whether or not obj was an AndroidComposeView, so the children are removed
                // even when the handler maps are left untouched.
                this.view.removeAllViewsInLayout();
                break;
            case 1:
                this.view.callback = (ValueCallback) obj;
                break;
            default:
                MotionEvent event = (MotionEvent) obj;
                boolean dispatched;
                // Touch actions go to the touch path, everything else to the generic motion path.
                switch (event.getActionMasked()) {
                    // Cases 0 to 6 are the MotionEvent codes DOWN, UP, MOVE, CANCEL, OUTSIDE,
                    // POINTER_DOWN and POINTER_UP. Hover and scroll actions fall to the default.
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        dispatched = this.view.dispatchTouchEvent(event);
                        break;
                    default:
                        dispatched = this.view.dispatchGenericMotionEvent(event);
                        break;
                }
                return dispatched;
        }
        return Unit.INSTANCE;
    }
}
