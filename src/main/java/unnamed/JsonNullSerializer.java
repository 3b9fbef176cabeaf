package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements SerializationStrategy {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final SerialDescriptorImpl descriptor = SerialDescriptors.build("kotlinx.serialization.json.JsonNull", SerialKinds.DEFAULT, new Descriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonChecks.requireJsonDecoder(decoder);
        // Any token other than the null literal is rejected.
        if (decoder.hasNotNullMark()) {
            throw new JsonDecodingError("Expected 'null' literal");
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * A value that is not JsonNull fails the cast before the encoder is checked. The value is
     * always written as null.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((JsonNull) value).getClass();
        JsonChecks.requireJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
