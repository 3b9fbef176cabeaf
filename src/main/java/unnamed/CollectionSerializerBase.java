package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * kotlinx-serialization's AbstractCollectionSerializer: a collection read element by element into
 * a builder, which then gives the result.
 */
public abstract class CollectionSerializerBase implements KSerializer {

    @Override
    public abstract SerialDescriptor getDescriptor();

    public abstract int collectionSize(Object collection);

    public abstract Iterator collectionIterator(Object collection);

    /** A new, empty builder. */
    public abstract Object builder();

    public abstract int builderSize(Object builder);

    public abstract Object toResult(Object builder);

    /** A builder holding the collection's elements. */
    public abstract Object toBuilder(Object collection);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    /** Makes room for size elements; only a hint, so by default nothing is done. */
    public void checkCapacity(Object builder, int size) {
    }

    /** Reads size elements in order, when the decoder gives them all in sequence. */
    public void readAll(CompositeDecoder decoder, Object builder, int startIndex, int size) {
        if (size < 0) {
            throw new IllegalArgumentException("Size must be known in advance when using READ_ALL");
        }
        for (int index = 0; index < size; index++) {
            readElement(decoder, startIndex + index, builder);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return merge(decoder, null);
    }

    /** Reads the elements after those of previous (if any) and gives the whole collection. */
    public final Object merge(Decoder decoder, Object previous) {
        Object builder = previous != null ? toBuilder(previous) : builder();
        int startIndex = builderSize(builder);
        CompositeDecoder composite = decoder.beginStructure(getDescriptor());
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(getDescriptor());
            checkCapacity(builder, size);
            readAll(composite, builder, startIndex, size);
        } else {
            while (true) {
                int index = composite.decodeElementIndex(getDescriptor());
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(composite, startIndex + index, builder);
            }
        }
        composite.endStructure(getDescriptor());
        return toResult(builder);
    }
}
