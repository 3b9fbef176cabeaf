/*
 * kotlinx.serialization codec for long[] built on PrimitiveArraySerializerBase. Decoding fills a
 * LongArrayBuilder one element at a time, and encoding writes each element with its index under
 * the shared array descriptor.
 */
package unnamed;

import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LongArrayCodec extends PrimitiveArraySerializerBase {
    /**
     * Shared instance whose elements use LongSerializer.
     */
    public static final LongArrayCodec INSTANCE = new LongArrayCodec(LongSerializer.INSTANCE);

    public LongArrayCodec(ab2 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        long[] jArr = (long[]) obj;
        jArr.getClass();
        return jArr.length;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        builder.getClass();
        long m = compositeDecoder.decodeLongElement(this.descriptor, i);
        // Room is ensured before the write, then size is bumped and the old size is used as the
        // slot. Elements therefore land in read order at 0, 1, 2 and so on.
        GrowableBuffer.ensureSpace(builder);
        long[] jArr = builder.values;
        int i2 = builder.size;
        builder.size = i2 + 1;
        jArr[i2] = m;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] jArr = (long[]) obj;
        jArr.getClass();
        LongArrayBuilder builder = new LongArrayBuilder();
        // The builder starts from the given array and its full length, so decoding into it appends
        // after the existing elements.
        builder.values = jArr;
        builder.size = jArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void writeContent(CompositeEncoder arrayEncoder, Object obj, int i) {
        long[] jArr = (long[]) obj;
        arrayEncoder.getClass();
        jArr.getClass();
        // Only the first i elements are written; an i larger than the array length throws
        // ArrayIndexOutOfBoundsException. The cast below requires an AbstractEncoder.
        for (int i2 = 0; i2 < i; i2++) {
            long j = jArr[i2];
            AbstractEncoder streamEncoder = (AbstractEncoder) arrayEncoder;
            ArrayTypeSpec arrayTypeSpec = this.descriptor;
            arrayTypeSpec.getClass();
            streamEncoder.encodeElement(arrayTypeSpec, i2);
            streamEncoder.encodeLong(j);
        }
    }
}
