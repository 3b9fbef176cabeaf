/*
 * Records a Throwable cause and whether it was handled; toString prints the runtime class's simple
 * name and the cause.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletionState
{

    /**
     * The updater finds the field by its name string, so renaming the field breaks class
     * initialization.
     */
    public static final AtomicIntegerFieldUpdater _handled$volatileHandler = AtomicIntegerFieldUpdater.newUpdater(CompletionState.class, "_handled$volatile");
    public final Throwable cause;
    private volatile int _handled$volatile;

    public CompletionState(Throwable cause, boolean handled)
    {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "[" + this.cause + "]";
    }

}
