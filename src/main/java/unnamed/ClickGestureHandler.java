package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pointer input block of a clickable node (case 1: the key press tracker). The stand-in host
 * delivers no pointer gestures, so the block ends at once.
 */
public final class ClickGestureHandler implements Function2<AndroidHost, Continuation<? super Object>, Object> {
    public final int which;
    public final ClickableNodeBase node;

    public ClickGestureHandler(int which, ClickableNodeBase node) {
        this.which = which;
        this.node = node;
    }

    @Override
    public final Object invoke(AndroidHost host, Continuation<? super Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
