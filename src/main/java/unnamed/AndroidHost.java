package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for compose's suspending pointer input node: it holds the block that handles the
 * pointer input of its node, called with this host as the scope and a continuation.
 */
public final class AndroidHost implements UnitConverter {
    public final Object key1;
    public final Object key2;
    public Function2 pointerInputHandler;
    /** The awaits of event scopes (DensityAwaitContinuation) still pending, guarded by lock. */
    public final Object lock = new Object();
    public final ArrayList<Object> pendingContinuations = new ArrayList<>();
    /** The node's size (packed IntSize): the stand-in lays nothing out, so 0 x 0. */
    public long minimumSize;
    /** The gesture sizes of the node's view (compose ViewConfiguration). */
    public SizeInfo sizeInfo = new SizeInfo() { };
    private CoroutineScope scope;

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

    /** The scope the node's pointer input work runs in, made on first use. */
    public final CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** The stand-in lays out at density 1 and font scale 1. */
    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }
}
