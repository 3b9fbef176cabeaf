/*
 * Modifier node bound to an AndroidComposeView that links Compose focus and scrolling with the
 * Android view system. bringIntoView shifts the requested bounds by the node's position and asks
 * the host view to show that rectangle. handleKeyEvent maps navigation keys to a FocusDirection
 * and first tries a Compose focus search. When that finds nothing, it asks the Android FocusFinder
 * and hands the key back to the view system if another view can take focus. measure lays the child
 * out at its own size and passes the shared focusCallback along.
 */
package unnamed;

import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;

public final class FocusTraversalNode extends ModifierNodeBase implements BringIntoViewHandler, PlacementAwareNode, KeyInputNode, LayoutModifier, TraversableNode, AuxiliaryNode {
    public final AndroidComposeView view;
    /**
     * Created once per node and reused for every measure pass instead of being allocated per
     * layout.
     */
    public final SwitchLambda3 focusCallback = new SwitchLambda3(2, this);

    public FocusTraversalNode(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
    }

    @Override
    public final Object bringIntoView(NodeCoordinator nodeCoordinator, BoundsProvider boundsProvider, ContinuationImpl2 continuation) {
        // A null bounds result skips the request; coordinates are truncated to int when copied
        // into the android.graphics.Rect, and false asks for a non-immediate scroll.
        long offset = PositionUtils.positionOf(nodeCoordinator);
        Rect rect = (Rect) boundsProvider.getBounds();
        Rect translated = rect != null ? rect.i(offset) : null;
        if (translated != null) {
            this.view.requestRectangleOnScreen(new android.graphics.Rect((int) translated.a, (int) translated.b, (int) translated.c, (int) translated.d), false);
        }
        // Returns Unit directly, without suspending.
        return Unit.INSTANCE;
    }

    @Override
    public final Object getTraversalKey() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final boolean handleKeyEvent(KeyEvent keyEvent) {
        FocusDirection focusDirection;
        int[] iArr = FocusTraversalUtils.tmpLocation;
        long j = ComposeHelpers.toKeyId(keyEvent);
        Key.Companion.getClass();
        // Keys are compared one by one, and several keys can map to the same direction; a key not
        // listed leaves focusDirection null, so the event is not consumed.
        if (Key.a(j, Key.b)) {
            FocusDirection.Companion.getClass();
            focusDirection = new FocusDirection(2);
        } else if (Key.a(j, Key.c)) {
            FocusDirection.Companion.getClass();
            focusDirection = new FocusDirection(1);
        } else {
            if (Key.a(j, Key.p)) {
                // The same key gives direction 2 with shift held and direction 1 without it.
                if (keyEvent.isShiftPressed()) {
                    FocusDirection.Companion.getClass();
                    focusDirection = new FocusDirection(2);
                } else {
                    FocusDirection.Companion.getClass();
                    focusDirection = new FocusDirection(1);
                }
            } else if (Key.a(j, Key.g)) {
                FocusDirection.Companion.getClass();
                focusDirection = new FocusDirection(4);
            } else if (Key.a(j, Key.f)) {
                FocusDirection.Companion.getClass();
                focusDirection = new FocusDirection(3);
            } else if (Key.a(j, Key.d) || Key.a(j, Key.C)) {
                FocusDirection.Companion.getClass();
                focusDirection = new FocusDirection(5);
            } else if (Key.a(j, Key.e) || Key.a(j, Key.D)) {
                FocusDirection.Companion.getClass();
                focusDirection = new FocusDirection(6);
            } else if (Key.a(j, Key.h) || Key.a(j, Key.r) || Key.a(j, Key.E)) {
                FocusDirection.Companion.getClass();
                focusDirection = new FocusDirection(7);
            } else if (Key.a(j, Key.a) || Key.a(j, Key.u)) {
                FocusDirection.Companion.getClass();
                focusDirection = new FocusDirection(8);
            } else {
                focusDirection = null;
            }
        }
        if (focusDirection != null) {
            int direction = focusDirection.a;
            int keyEventType = ComposeHelpers.toKeyEventType(keyEvent);
            KeyEventType.Companion.getClass();
            // Only events whose type code is 2 are acted on; every other type, and every unmapped
            // key, returns false.
            if (keyEventType == 2) {
                AndroidComposeView androidComposeView = this.view;
                FocusTarget activeTarget = ((DefaultFocusOwner) androidComposeView.getFocusOwner()).focusedTarget();
                // When a focused target exists with e0 set and O(direction) returns true, the
                // Compose search is skipped and the event is consumed.
                if (activeTarget == null || !activeTarget.e0 || !androidComposeView.O(direction)) {
                    Rect embeddedViewFocusRect = androidComposeView.getEmbeddedViewFocusRect();
                    SwitchLambda3 focusLambda = new SwitchLambda3(1, focusDirection);
                    // The embedded view's focus rect, if there is one, is passed to the search; a
                    // null or true result falls through to returning true.
                    Boolean searchResult = ((DefaultFocusOwner) androidComposeView.getFocusOwner()).focusSearch(direction, embeddedViewFocusRect, focusLambda);
                    // Compose found no target: hand the move over to the Android view system
                    if (searchResult != null ? !searchResult.booleanValue() : false) {
                        if (FocusDirectionUtils.supportsViewFocusSearch(direction)) {
                            Integer viewDirection = FocusTraversalUtils.toViewFocusDirection(direction);
                            // A direction with no view mapping falls back to 2, which is
                            // View.FOCUS_FORWARD.
                            int viewFocusDirection = viewDirection != null ? viewDirection.intValue() : 2;
                            FocusFinder focusFinder = FocusFinder.getInstance();
                            View rootView = androidComposeView.getRootView();
                            rootView.getClass();
                            View nextFocus = focusFinder.findNextFocus((ViewGroup) rootView, androidComposeView.getView(), viewFocusDirection);
                            // If Android finds some other view to focus, false leaves the key to
                            // the view system; only when it finds none, or finds this compose
                            // view, does Compose retry with moveFocus.
                            if (nextFocus != null && !nextFocus.equals(androidComposeView)) {
                                return false;
                            }
                            return ((DefaultFocusOwner) androidComposeView.getFocusOwner()).moveFocus(direction);
                        }
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        // Pre-key events are never consumed here; all handling happens in handleKeyEvent.
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // The child is measured with the incoming constraints unchanged, and the layout takes
        // exactly its size with no alignment lines.
        LayoutPlaceable placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        return measureScope.layoutWithRulers(i, i2, kotlin.collections.MapsKt.emptyMap(), this.focusCallback, new PlacementBlock(placeable, 0));
    }

    @Override
    public final void onPlaced(Acceptor acceptor) {
    }
}
