package unnamed;

/** androidx.window's WindowStrictModeException: a value that fails its specification in strict mode. */
public final class InvalidValueException extends Exception {
    public InvalidValueException(String message) {
        super(message);
    }
}
