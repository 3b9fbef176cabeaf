package okhttp3.internal.connection;

import okhttp3.internal.concurrent.TaskRunner;

/**
 * Stand-in for okhttp's RealConnectionPool (okhttp3.internal.connection): the stand-in's calls open
 * their own java.net connection each, so the pool keeps no connections; it only holds the task
 * runner its cleanup would run on.
 */
public final class RealConnectionPool {
    public final TaskRunner taskRunner;

    public RealConnectionPool(TaskRunner taskRunner) {
        this.taskRunner = taskRunner;
    }
}
