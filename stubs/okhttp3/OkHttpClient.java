package okhttp3;

import java.util.List;
import java.util.concurrent.ExecutorService;

import unnamed.ClientConfig;

/**
 * Stand-in for okhttp's OkHttpClient: makes calls that run on java.net and enqueues them on its
 * dispatcher's pool of daemon threads.
 */
public class OkHttpClient {
    public static final Companion Companion = new Companion();
    /** The protocols this stand-in speaks: HttpURLConnection talks HTTP/1.1. */
    public static final List q0 = List.of("http/1.1");
    /** The connections it makes: TLS and cleartext. */
    public static final List p0 = List.of("TLS", "CLEARTEXT");
    final int connectTimeoutMillis;
    final int readTimeoutMillis;
    final ExecutorService executor;

    public OkHttpClient() {
        this.connectTimeoutMillis = 30_000;
        this.readTimeoutMillis = 30_000;
        this.executor = new Dispatcher().executor;
    }

    /** A client with the settings' timeouts and dispatcher. */
    public OkHttpClient(ClientConfig config) {
        this.connectTimeoutMillis = config.connectTimeout;
        this.readTimeoutMillis = config.readTimeout;
        this.executor = config.dispatcher.executor;
    }

    public Call newCall(Request request) {
        return new Call(this, request);
    }

    public static final class Companion {
    }
}
