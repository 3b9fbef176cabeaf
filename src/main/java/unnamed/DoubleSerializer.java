/*
 * kotlinx.serialization serializer for Double values. serialize unboxes a Number into a double for
 * the encoder, and deserialize reads a double back; both share one primitive descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer instance = new DoubleSerializer();

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Accepts any Number, so an Integer 3 is written as 3.0. A non-Number argument fails with
        // ClassCastException.
        encoder.encodeDouble(((Number) obj).doubleValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
