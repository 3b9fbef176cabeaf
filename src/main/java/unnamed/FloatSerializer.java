/*
 * Singleton serializer for float values: it reads a float through the decoder, writes one through
 * the encoder, and exposes a primitive descriptor named kotlin.Float.
 */
package unnamed;

public final class FloatSerializer implements ab2 {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Float", li3.f);

    @Override // unnamed.ab2
    public final Object deserialize(y01 decoder) {
        return decoder.B();
    }

    @Override // unnamed.ab2
    public final Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // unnamed.ab2
    public final void serialize(id1 encoder, Object obj) {
        // The value must be a Number, and any other type fails with ClassCastException.
        encoder.m(((Number) obj).floatValue());
    }
}
