package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The top bar's pointerInput(Unit) {} block: it takes the pointer events over the bar and does nothing with them. */
public final class AppBarPointerHandler implements PointerInputEventHandler {
    public static final AppBarPointerHandler INSTANCE = new AppBarPointerHandler();

    private AppBarPointerHandler() {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
