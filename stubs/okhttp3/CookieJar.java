package okhttp3;

/**
 * Stand-in for okhttp's CookieJar. N keeps no cookies, like this stand-in's calls.
 */
public interface CookieJar {
    CookieJar N = new CookieJar() {
    };
}
