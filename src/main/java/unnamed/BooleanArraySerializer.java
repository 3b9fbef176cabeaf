/*
 * Serializer for boolean[] built on a shared base. It reports an array's length, moves elements
 * between a growable buffer and the encoder or decoder, and exposes one shared instance that uses
 * the boolean element serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanArraySerializer extends PrimitiveArraySerializerBase {
  public static final BooleanArraySerializer INSTANCE =
      new BooleanArraySerializer(BooleanSerializer.INSTANCE);

  @Override
  public final int collectionSize(Object collection) {
    boolean[] array = (boolean[]) collection;
    array.getClass();
    return array.length;
  }

  @Override
  public final void readElement(CompositeDecoder decoder, int index, Object builderArg) {
    BooleanBuffer builder = (BooleanBuffer) builderArg;
    builder.getClass();
    boolean element = decoder.decodeBooleanElement(descriptor, index);
    // Makes room before the write. position is the next free slot and advances after the element
    // is stored.
    GrowableBuffer.ensureSpace(builder);
    builder.values[builder.position++] = element;
  }

  @Override
  public final Object toBuilder(Object collection) {
    boolean[] array = (boolean[]) collection;
    array.getClass();
    BooleanBuffer builder = new BooleanBuffer();
    // The buffer starts from the given array with position at its length, so elements read later
    // are appended after the existing ones.
    builder.values = array;
    builder.position = array.length;
    builder.ensureCapacity(10);
    return builder;
  }

  @Override
  public final Object empty() {
    return new boolean[0];
  }

  @Override
  public final void writeContent(CompositeEncoder encoder, Object collection, int size) {
    boolean[] array = (boolean[]) collection;
    encoder.getClass();
    array.getClass();
    // Only indexes 0 to size-1 are written. A size larger than the array length makes the indexing
    // throw.
    for (int index = 0; index < size; index++) {
      boolean element = array[index];
      ((CompositeEncoder) encoder).encodeBooleanElement(descriptor, index, element);
    }
  }

  public BooleanArraySerializer(KSerializer elementSerializer) {
    super(elementSerializer);
  }
}
