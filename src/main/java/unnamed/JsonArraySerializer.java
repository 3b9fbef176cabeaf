/*
 * Reads and writes a JsonArray as a JSON list whose elements go through ElementSerializer. Both
 * directions first run JsonChecks on the decoder or encoder. Decoding collects the list through
 * ListCodec before wrapping it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;

public final class JsonArraySerializer implements TypeSerializer {
   public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
   public static final JsonListDescriptor descriptor = JsonListDescriptor.INSTANCE;

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      JsonChecks.checkDecoder(decoder);
      ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
      return new JsonArray((List)(new ListCodec(elementSerializer, 0)).decodeList(decoder));
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      JsonArray array = (JsonArray)value;
      JsonChecks.checkEncoder(encoder);
      TypeSerializer elementSerializer = ElementSerializer.INSTANCE;
      ElementListDescriptor listDescriptor = new ElementListDescriptor(elementSerializer.getDescriptor(), 1);
      int size = array.size();
      CompositeWriter writer = ((StreamingEncoder)encoder).beginCollection(listDescriptor);
      Iterator iterator = array.iterator();

      // Elements are written with indices 0 to size-1 in iteration order. size is read once, so
      // the array must not change during the loop. endStructure closes the collection that
      // beginCollection opened.
      for(int index = 0; index < size; ++index) {
         Object element = iterator.next();
         ((StreamingEncoder)writer).encodeSerializableElement(listDescriptor, index, elementSerializer, element);
      }

      writer.endStructure(listDescriptor);
   }
}
