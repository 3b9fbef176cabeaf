package okhttp3.internal.concurrent;

import java.util.logging.Logger;

/**
 * Stand-in for okhttp's TaskRunner (okhttp3.internal.concurrent): only its companion and the
 * shared task logger (shrunk name i) that the task logging calls, and the shared runner (INSTANCE).
 */
public final class TaskRunner {
    public static final Companion Companion = new Companion();
    public static final TaskRunner INSTANCE = new TaskRunner();
    public static final Logger i = Logger.getLogger(TaskRunner.class.getName());

    public static final class Companion {
        private Companion() {
        }
    }
}
