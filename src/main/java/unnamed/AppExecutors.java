package unnamed;

import java.util.concurrent.Executor;

/** CameraX's shared executors: executor() runs tasks on the main thread. */
public final class AppExecutors {
    private static final Executor MAIN = new MainThreadExecutor(0);

    private AppExecutors() {
    }

    public static Executor executor() {
        return MAIN;
    }
}
