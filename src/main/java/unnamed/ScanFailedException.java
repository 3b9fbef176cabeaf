package unnamed;

/** A tag scan found nothing to use; the message tells the person what to try. */
public final class ScanFailedException extends Exception {
    public ScanFailedException(String message) {
        super(message);
    }
}
