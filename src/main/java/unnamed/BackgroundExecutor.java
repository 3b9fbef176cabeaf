package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The shared background thread that ML Kit's work runs on; it never keeps the process alive. */
public enum BackgroundExecutor implements Executor {
    INSTANCE;

    private static final ExecutorService THREAD = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "MlKitBackground");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable task) {
        THREAD.execute(task);
    }
}
