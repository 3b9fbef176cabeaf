/*
 * Singleton serializer described as "kotlin.Long": it writes any Number through encoder.o as a
 * long and reads back decoder.e.
 */
package unnamed;

public final class LongSerializer implements ab2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveDescriptor LONG_DESCRIPTOR = new PrimitiveDescriptor("kotlin.Long", li3.h);

    @Override
    public final Object deserialize(final y01 decoder) {
        return decoder.e();
    }

    @Override
    public final z34 getDescriptor() {
        return LongSerializer.LONG_DESCRIPTOR;
    }

    @Override
    public final void serialize(final id1 encoder, final Object o) {
        // longValue truncates fractional Numbers, so 3.9 is written as 3.
        encoder.o(((Number) o).longValue());
    }
}
