package okhttp3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for okhttp's OkHttpClient: makes calls that run on java.net and enqueues them on a
 * pool of daemon threads.
 */
public class OkHttpClient {
    final int connectTimeoutMillis = 30_000;
    final int readTimeoutMillis = 30_000;
    final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "OkHttp Dispatcher");
        thread.setDaemon(true);
        return thread;
    });

    public Call newCall(Request request) {
        return new Call(this, request);
    }
}
