package okhttp3;

/**
 * Stand-in for okhttp's ConnectionPool: HttpURLConnection keeps its connections alive itself, so
 * this pool holds none.
 */
public final class ConnectionPool {
}
