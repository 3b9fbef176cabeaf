package unnamed;

import java.util.concurrent.Executor;

/** The executors task listeners run on. */
public final class ListenerExecutors {
    /** Runs a listener at once, on the thread that completes the task. */
    public static final Executor defaultExecutor = Runnable::run;

    private ListenerExecutors() {
    }
}
