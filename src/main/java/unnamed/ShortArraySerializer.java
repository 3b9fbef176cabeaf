/*
 * Serializes short arrays through a primitive-array serializer base. writeContent encodes the
 * elements by index; decoding turns an array into a growable ShortArrayBuilder through toBuilder,
 * and readElement appends each decoded value to it.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ShortArraySerializer extends PrimitiveArraySerializerBase {

    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(e74.INSTANCE);

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int size) {
        short[] content = (short[]) obj;
        // Only the first size elements are written, each preceded by encodeElement with its index;
        // a size larger than the array length throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            short element = content[index];
            AbstractEncoder elementEncoder = (AbstractEncoder) encoder;
            SerialDescriptor serialDescriptor = this.descriptor;
            elementEncoder.encodeElement(serialDescriptor, index);
            elementEncoder.encodeShort(element);
        }
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] content = (short[]) obj;
        ShortArrayBuilder builder = new ShortArrayBuilder();
        // The builder takes the array itself as its buffer, with position at its end, so decoded
        // elements are appended after the existing ones.
        builder.buffer = content;
        builder.position = content.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object obj) {
        ShortArrayBuilder builder = (ShortArrayBuilder) obj;
        short value = decoder.decodeShortElement(this.descriptor, index);
        // ensureSpace has to run before the write so that position is a valid slot; position then
        // moves forward by one.
        GrowableBuffer.ensureSpace(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final int collectionSize(Object obj) {
        short[] collectionSize = (short[]) obj;
        return collectionSize.length;
    }

    public ShortArraySerializer(ab2 elementSerializer) {
        super(elementSerializer);
    }
}
