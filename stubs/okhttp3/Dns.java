package okhttp3;

/**
 * Stand-in for okhttp's Dns. O is the system resolver, which HttpURLConnection uses.
 */
public interface Dns {
    Dns O = new Dns() {
    };
}
