package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

/**
 * A listener of a PendingTask and the executor it runs on: a Function1 hears of success (with the
 * result), an ExceptionListener of failure (with the exception).
 */
public final class ListenerRegistration {
    public final Executor executor;
    public final Object listener;

    public ListenerRegistration(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    public void dispatch(PendingTask task) {
        if (task.isSuccessful()) {
            if (listener instanceof Function1) {
                Object result = task.getResult();
                executor.execute(() -> ((Function1<Object, Object>) listener).invoke(result));
            }
        } else if (listener instanceof ExceptionListener) {
            Exception exception = task.getException();
            executor.execute(() -> ((ExceptionListener) listener).onError(exception));
        }
    }
}
