package unnamed;

/** A failure that may pass on a retry; FailureInfo classes it as kind 2. */
public class TransientException extends Exception {
    public TransientException(String message) {
        super(message);
    }
}
