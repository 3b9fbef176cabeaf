/*
 * Holds a singleton two-argument reference to IntrinsicMeasurer.minIntrinsicHeight. invoke casts
 * its first argument to the measurer, unboxes the second as an int width and returns the boxed
 * minimum intrinsic height.
 */
package unnamed;

public final class IntrinsicHeightFunction extends FunctionReferenceBase implements BinaryFunction {
    public static final IntrinsicHeightFunction INSTANCE =
            new IntrinsicHeightFunction(2, IntrinsicMeasurer.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    @Override
    public final Object invoke(Object measurable, Object width) {
        return ((IntrinsicMeasurer) measurable).minIntrinsicHeight(((Number) width).intValue());
    }

    public IntrinsicHeightFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
