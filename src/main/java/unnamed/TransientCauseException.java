package unnamed;

/** A transient failure found as the cause of a WrappedException; FailureInfo classes it as kind 2. */
public class TransientCauseException extends Exception {
    public TransientCauseException(String message) {
        super(message);
    }
}
