package unnamed;

import kotlinx.serialization.SerializationException;

/** JSON input that does not match what the serializer expects (kotlinx's JsonDecodingException). */
public class JsonDecodingError extends SerializationException {
    public JsonDecodingError(String message) {
        super(message);
    }
}
