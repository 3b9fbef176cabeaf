package okhttp3;

/**
 * Stand-in for okhttp's Authenticator. M answers no challenge: a 401 or 407 response is handed to
 * the caller as it is, which is what this stand-in's calls do.
 */
public interface Authenticator {
    Authenticator M = new Authenticator() {
    };
}
