/*
 * A Short serializer named kotlin.Short: encoding writes the shortValue() of the Number given, and
 * decoding returns decoder.z().
 */
package unnamed;

public final class e74 implements ab2 {
    public static final e74 INSTANCE = new e74();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Short", li3.i);

    @Override
    public final Object deserialize(y01 decoder) {
        return decoder.z();
    }

    @Override
    public final Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(id1 encoder, Object obj) {
        encoder.h(((Number) obj).shortValue());
    }
}
