/*
 * Shared function-reference object for IntrinsicMeasurer.maxIntrinsicHeight(int), with arity 2,
 * usable wherever a BinaryCombiner is expected.
 */
package unnamed;

public final class MaxIntrinsicHeightReference extends FunctionReferenceBase implements BinaryCombiner {
    public static final MaxIntrinsicHeightReference INSTANCE = new MaxIntrinsicHeightReference(2, IntrinsicMeasurer.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override
    public final Object combine(Object measurable, Object width) {
        // The first argument must be an IntrinsicMeasurer and the second a Number, otherwise the
        // cast throws. The Number is truncated with intValue.
        return ((IntrinsicMeasurer) measurable).maxIntrinsicHeight(((Number) width).intValue());
    }

    public MaxIntrinsicHeightReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
