package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;

/**
 * The interrupt state of a blocking call (StateUpdateLambda kind 10): 0 working, 1 finished,
 * 2 interrupting, 3 interrupted. A cancelled job interrupts the thread that made this state.
 */
public final class fr4 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<fr4> Z = AtomicIntegerFieldUpdater.newUpdater(fr4.class, "state");

    private volatile int state;
    private final Thread target = Thread.currentThread();
    /** The job's completion handle, set before the call runs. */
    public DisposableHandle Y;

    public static void u(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** Ends the call: drops the handle, or clears the interrupt a cancellation left. */
    public void t() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (Z.compareAndSet(this, 0, 1)) {
                    if (Y != null) {
                        Y.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                u(current);
            }
        }
    }

    /** The job is cancelling: interrupt the working thread once. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (Z.compareAndSet(this, 0, 2)) {
                    target.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                u(current);
            }
        }
    }
}
