package unnamed;

/** Compose's Float.VectorConverter: a float animates as a one-component vector. */
public final class ConverterRegistry {
    public static final TwoWayConverter FLOAT_CONVERTER = new TwoWayConverter(value -> new FloatSize1D(((Number) value).floatValue()), vector -> ((FloatSize1D) vector).value);

    private ConverterRegistry() {
    }
}
