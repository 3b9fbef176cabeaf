/*
 * Exposes a FrameScheduler's scheduleFrameEndCallback as a function reference. Equality and
 * hashing both go through that reference rather than through the scheduler itself.
 */
package unnamed;

public final class FrameEndCallbackAdapter implements FunctionAdapter, TaskProvider {
    public final FrameScheduler frameScheduler;

    public FrameEndCallbackAdapter(FrameScheduler scheduler) {
        this.frameScheduler = scheduler;
    }

    @Override
    public final FunctionRef getFunctionDelegate() {
        return new FunctionReferenceBase(1, this.frameScheduler, FrameScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to objects that are both FunctionAdapter and TaskProvider with an equal
        // delegate; a fresh delegate is built on every call.
        if ((obj instanceof FunctionAdapter) && (obj instanceof TaskProvider)) {
            return getFunctionDelegate().equals(((TaskProvider) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
