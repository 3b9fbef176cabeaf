package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx-serialization's PrimitiveArraySerializer: a primitive array written as a list of its
 * elements, and read back through a GrowableBuffer builder without boxing.
 */
public abstract class PrimitiveArraySerializerBase implements KSerializer {
    public final ArrayTypeSpec descriptor;

    public PrimitiveArraySerializerBase(ab2 elementSerializer) {
        this.descriptor = new ArrayTypeSpec(elementSerializer.getDescriptor());
    }

    /** On one of kotlinx's own primitive serializers: its element descriptor by name and kind. */
    public PrimitiveArraySerializerBase(KSerializer elementSerializer) {
        SerialDescriptor element = elementSerializer.getDescriptor();
        this.descriptor = new ArrayTypeSpec(new PrimitiveDescriptor(element.getSerialName(), (PrimitiveKind) element.getKind()));
    }

    public abstract int collectionSize(Object array);

    /** A new array with no elements. */
    public abstract Object empty();

    /** A builder holding the array's elements, to which decoded elements are appended. */
    public abstract Object toBuilder(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    /** Writes the first size elements of the array. */
    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public final ArrayTypeSpec getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder composite = encoder.beginCollection(this.descriptor, size);
        writeContent(composite, value, size);
        composite.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        GrowableBuffer builder = (GrowableBuffer) toBuilder(empty());
        int startIndex = builder.count();
        CompositeDecoder composite = decoder.beginStructure(this.descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(this.descriptor);
            builder.ensureCapacity(size);
            if (size < 0) {
                throw new IllegalArgumentException("Size must be known in advance when using READ_ALL");
            }
            for (int index = 0; index < size; index++) {
                readElement(composite, startIndex + index, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(this.descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(composite, startIndex + index, builder);
            }
        }
        composite.endStructure(this.descriptor);
        return builder.toArray();
    }
}
