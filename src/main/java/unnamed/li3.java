/*
 * Constants for five kotlinx-serialization primitive kinds (float, int, long, short and string),
 * kept in static fields so Java code can pass them to descriptor builders such as kn6.a.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Shrunk name of kotlinx-serialization's PrimitiveKind values. */
public final class li3 {
    /**
     * Each field holds the kind's singleton INSTANCE.
     */
    public static final PrimitiveKind f = PrimitiveKind.FLOAT.INSTANCE;
    public static final PrimitiveKind g = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind h = PrimitiveKind.LONG.INSTANCE;
    public static final PrimitiveKind i = PrimitiveKind.SHORT.INSTANCE;
    public static final PrimitiveKind j = PrimitiveKind.STRING.INSTANCE;

    private li3() {
    }
}
