/*
 * Encodes and decodes Map values as a flat run of elements in which each entry takes two indices:
 * the key at an even index and its value at the next. Decoding fills a LinkedHashMap, so the
 * result keeps the input's entry order, and toResult returns that same map. Encoding walks
 * entrySet and writes each key and value through the ElementEncoder that begin returns.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * A serializer for {@link Map} that needs serializers for keys and values.
 * Entries are written in the map's iteration order.
 */
public final class MapSerializer extends CollectionSerializerBase {
    public final ValueSerializer keySerializer;
    public final ValueSerializer valueSerializer;
    public final MapEntryDescriptor descriptor;

    public MapSerializer(ValueSerializer keySerializer, ValueSerializer valueSerializer) {
        keySerializer.getClass();
        valueSerializer.getClass();
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.descriptor = new MapEntryDescriptor(keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public final Object builder() {
        return new LinkedHashMap<>();
    }

    @Override
    public final int builderSize(Object builder) {
        AbstractMap map = (LinkedHashMap) builder;
        map.getClass();
        // This counts elements rather than entries, so a map of 3 entries reports 6.
        return map.size() * 2;
    }

    @Override
    public final Iterator collectionIterator(Object collection) {
        Map map = (Map) collection;
        map.getClass();
        return map.entrySet().iterator();
    }

    @Override
    public final int collectionSize(Object collection) {
        Map map = (Map) collection;
        map.getClass();
        return map.size();
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        Map map = (Map) builder;
        map.getClass();
        ValueSerializer keys = (ValueSerializer) this.keySerializer;
        MapEntryDescriptor entryDescriptor = this.descriptor;
        Object key = decoder.x(entryDescriptor, index, keys, null);
        int valueIndex = decoder.k(entryDescriptor);
        // The value must sit at the index right after its key. A key read at 4 requires 5, and any
        // other index raises an illegal-argument error that names both indices.
        if (valueIndex == index + 1) {
            boolean containsKey = map.containsKey(key);
            ValueSerializer values = this.valueSerializer;
            // For a key already in the map, a value whose descriptor kind is not PrimitiveTypeKind
            // is read with the existing value passed in. In every other case the value is read
            // with null. Either way the new result replaces the map's entry for that key.
            map.put(key,
                    containsKey && !(values.getDescriptor().getKind() instanceof PrimitiveTypeKind)
                    ? decoder.x(entryDescriptor, valueIndex, (ValueSerializer) values, MapAccess.getOrThrow(key, map))
                    : decoder.x(entryDescriptor, valueIndex, (ValueSerializer) values, null));
        } else {
            Errors.illegalArgument(Strings.joinIndices(index, valueIndex,
                    "Value must follow key in a map, index for key: ", ", returned index for value: "));
        }
    }

    @Override
    public final Object toBuilder(Object collection) {
        throw null;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object toResult(Object builder) {
        LinkedHashMap map = (LinkedHashMap) builder;
        map.getClass();
        return map;
    }

    public final void serialize(ValueEncoder encoder, Object value) {
        // This checks up front that value is a non-null Map: the cast and getClass inside
        // collectionSize throw before begin is called.
        collectionSize(value);
        ValueEncoder streamEncoder = (StreamEncoder) encoder;
        MapEntryDescriptor entryDescriptor = this.descriptor;
        entryDescriptor.getClass();
        ElementEncoder output = streamEncoder.begin(entryDescriptor);
        Iterator iterator = collectionIterator(value);
        int index = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object entryValue = entry.getValue();
            // Entry n uses indices 2n and 2n+1, so the first entry writes at 0 and 1 and the
            // second at 2 and 3.
            int valueIndex = index + 1;
            ValueSerializer keys = (ValueSerializer) this.keySerializer;
            StreamEncoder elementOutput = (StreamEncoder) output;
            elementOutput.encodeElement(entryDescriptor, index, keys, key);
            index += 2;
            elementOutput.encodeElement(entryDescriptor, valueIndex, (ValueSerializer) valueSerializer, entryValue);
        }
        output.end(entryDescriptor);
    }
}
