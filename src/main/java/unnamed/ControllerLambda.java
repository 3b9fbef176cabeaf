package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The tooltip anchor's pointerInput blocks (SettingsScreens.showFooter): kind 0 the long press, kind
 * 1 the mouse hover, that show the tooltip of controller. The stand-in dispatches no pointer events
 * (a run taps through a node's click action), so a block ends at once, as AppBarPointerHandler.
 */
public final class ControllerLambda implements PointerInputEventHandler {
    public final FilterController controller;
    public final int kind;

    public ControllerLambda(FilterController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
