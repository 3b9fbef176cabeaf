package unnamed;

public final class DoubleSerializer implements ValueSerializer {
    public static final DoubleSerializer instance = new DoubleSerializer();

    /**
     * One descriptor shared by every use of this serializer.
     */
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Double", PrimitiveTypeKind.DOUBLE);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeDouble();
    }

    /**
     * obj must be a Number. Null throws NullPointerException, and other types throw
     * ClassCastException.
     */
    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        encoder.encodeDouble(((Number) obj).doubleValue());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
