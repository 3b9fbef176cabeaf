package unnamed;

/** A task (a RunnableHolder) and the Handler it is posted to (MultiTaskRunnable kind 10 cancels it). */
public final class HandlerTaskHost {
    public final Object task;
    public final Object handler;

    public HandlerTaskHost(Object task, Object handler) {
        this.task = task;
        this.handler = handler;
    }
}
