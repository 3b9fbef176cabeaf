/*
 * Serializes a collection by handing each element to a single element serializer. serialize opens
 * a structure, writes collectionSize elements from collectionIterator at indices 0, 1, 2 and so
 * on, and closes the structure. readElement decodes the element at one index and passes it to the
 * subclass's insert.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class ElementListSerializer extends CollectionSerializerBase {

   public final KSerializer elementSerializer;

   public ElementListSerializer(KSerializer elementSerializer) {
      this.elementSerializer = elementSerializer;
   }

   @Override
   public void readElement(CompositeDecoder decoder, int index, Object builder) {
      this.insert(index, builder, decoder.decodeSerializableElement(this.getDescriptor(), index, this.elementSerializer, null));
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      int collectionSize = collectionSize(value);
      SerialDescriptor descriptor = getDescriptor();
      Encoder streamEncoder = (AbstractEncoder) encoder;
      CompositeEncoder structureEncoder = streamEncoder.beginStructure(descriptor);
      Iterator iterator = collectionIterator(value);

      // The loop is bounded by collectionSize, not by hasNext, so the iterator must yield at least
      // that many elements.
      for (int i = 0; i < collectionSize; ++i) {
         SerialDescriptor elementDescriptor = getDescriptor();
         KSerializer elementSerializer = this.elementSerializer;
         Object element = iterator.next();
         ((AbstractEncoder) structureEncoder).encodeSerializableElement(elementDescriptor, i, elementSerializer, element);
      }

      structureEncoder.endStructure(descriptor);
   }

   /**
    * Subclasses place the decoded element at the given index inside their own builder object.
    */
   public abstract void insert(int index, Object builder, Object element);
}
