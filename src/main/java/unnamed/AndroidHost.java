package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for compose's suspending pointer input node: it holds the block that handles the
 * pointer input of its node, called with this host as the scope and a continuation.
 */
public final class AndroidHost {
    public final Object key1;
    public final Object key2;
    public Function2 pointerInputHandler;

    public AndroidHost(Object key1, Object key2, Function2 pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    /**
     * The modifier of the node changed. The stand-in runs no pointer input coroutine of its own,
     * so there is nothing to restart.
     */
    public final void onModifierChanged() {
    }
}
