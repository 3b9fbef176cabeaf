package unnamed;

/** kotlinx.serialization's SerializationException: a format or schema fault, told by its message. */
public class BaseException extends IllegalArgumentException {
    public BaseException(String message) {
        super(message);
    }
}
