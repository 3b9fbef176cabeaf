/*
 * Serializer for JsonNull that works only with JSON encoders and decoders, checked through
 * JsonChecks first. Decoding accepts only a null literal and returns the JsonNull singleton;
 * encoding writes null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final SerialDescriptor descriptor = JsonNull.INSTANCE.serializer().getDescriptor();

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonChecks.requireJsonDecoder(decoder);
        // decodeNotNullMark is true when the next value is anything but null, such as 5 or "x",
        // and that case is rejected.
        if (decoder.decodeNotNullMark()) {
            throw new JsonDecodingError("Expected 'null' literal");
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((JsonNull) value).getClass();
        JsonChecks.requireJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
