package unnamed;

/** A component registrar that could not be made (ComponentSupplier): the message and what caused it. */
public final class ComponentException extends RuntimeException {
    public ComponentException(String message) {
        super(message);
    }

    public ComponentException(String message, Throwable cause) {
        super(message, cause);
    }
}
