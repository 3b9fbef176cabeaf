package unnamed;

/** A detector refused or failed a request; code tells why (3: bad argument, 14: unavailable). */
public final class DetectorException extends Exception {
    public final int code;

    public DetectorException(String message, int code) {
        super(message);
        this.code = code;
    }
}
