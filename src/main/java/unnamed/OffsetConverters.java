package unnamed;

import androidx.compose.ui.geometry.Offset;

/** Compose's Offset.VectorConverter: an Offset to its 2-D animation vector (x, y) and back. */
public final class OffsetConverters {
    public static final TwoWayConverter DEFAULT = new TwoWayConverter(
            value -> {
                long packed = ((Offset) value).a;
                // x's bits are high, y's bits low
                return new FloatSize2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            },
            vector -> new Offset(FloatPacking.pack(((FloatSize2D) vector).v1, ((FloatSize2D) vector).v2)));
}
