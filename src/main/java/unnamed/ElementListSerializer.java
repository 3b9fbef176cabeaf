package unnamed;

import java.util.Iterator;

import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class ElementListSerializer extends CollectionSerializerBase {

   public final SerializerStrategy elementSerializer;

   public ElementListSerializer(SerializerStrategy elementSerializer) {
      this.elementSerializer = elementSerializer;
   }

   @Override
   public void readElement(CompositeDecoder decoder, int index, Object builder) {
      this.insert(index, builder, decoder.x(this.getDescriptor(), index, this.elementSerializer, null));
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      int collectionSize = collectionSize(value);
      TypeDescriptor descriptor = getDescriptor();
      ValueEncoder streamEncoder = (JsonStreamEncoder) encoder;
      StructureEncoder structureEncoder = streamEncoder.beginStructure(descriptor);
      Iterator iterator = collectionIterator(value);

      for (int i = 0; i < collectionSize; ++i) {
         TypeDescriptor elementDescriptor = getDescriptor();
         SerializerStrategy elementSerializer = this.elementSerializer;
         Object element = iterator.next();
         ((JsonStreamEncoder) structureEncoder).encodeSerializableElement(elementDescriptor, i, elementSerializer, element);
      }

      structureEncoder.endStructure(descriptor);
   }

   public abstract void insert(int index, Object builder, Object element);
}
