package okhttp3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for okhttp's Dispatcher: the pool of daemon threads that runs enqueued calls.
 */
public final class Dispatcher {
    final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "OkHttp Dispatcher");
        thread.setDaemon(true);
        return thread;
    });
}
