/*
 * Serializes Kotlin strings as a primitive: decoding reads with decoder.A, and encoding casts the
 * value to String and writes it with encoder.q, both described by one shared PrimitiveDescriptor.
 */
package unnamed;

public final class StringSerializer implements ab2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.String", li3.j);

    @Override
    public final Object deserialize(y01 decoder) {
        return decoder.A();
    }

    @Override
    public final z34 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(id1 encoder, Object obj) {
        String str2 = (String) obj;
        // Calling getClass on the cast value throws NullPointerException for null before anything
        // reaches the encoder.
        str2.getClass();
        encoder.q(str2);
    }
}
