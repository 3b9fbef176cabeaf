/*
 * Wraps a Runnable as a native task that carries a pointer and a flag; running it runs the wrapped
 * code. toString renders it as Task[Name@hex, pointer, Blocking or Non-blocking], with Blocking
 * chosen when ownsPointer is true.
 */
package unnamed;

public final class RunnableTask extends NativeTask {
    public final Runnable task;

    public RunnableTask(Runnable runnable, long nativePtr, boolean flag) {
        super(nativePtr, flag);
        this.task = runnable;
    }

    @Override
    public final void run() {
        task.run();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Task[");
        builder.append(task.getClass().getSimpleName());
        builder.append('@');
        builder.append(DebugStrings.hexAddress(task));
        builder.append(", ");
        builder.append(nativePtr);
        builder.append(", ");
        return CommonUtils.appendSuffixed(builder, ownsPointer ? "Blocking" : "Non-blocking", ']');
    }
}
