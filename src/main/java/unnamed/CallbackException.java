package unnamed;

/** The failure a ListCallback may report while it takes a list. */
public class CallbackException extends Exception {
    public CallbackException(String message) {
        super(message);
    }
}
