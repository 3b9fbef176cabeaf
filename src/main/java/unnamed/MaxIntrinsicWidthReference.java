/*
 * A shared reference object whose combine calls maxIntrinsicWidth on a Measurable with an int and
 * boxes the result.
 */
package unnamed;

public final class MaxIntrinsicWidthReference extends FunctionReferenceBase implements BinaryCombiner {
    public static final MaxIntrinsicWidthReference maxIntrinsicWidthReference = new MaxIntrinsicWidthReference(2, Measurable.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    public MaxIntrinsicWidthReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object combine(Object p0, Object p1) {
        // p1 may be any Number; intValue narrows it before the call.
        return Integer.valueOf(((Measurable) p0).maxIntrinsicWidth(((Number) p1).intValue()));
    }
}
