/*
 * Encodes and decodes JSON through the Json instance in Q, which must be set before either method
 * is called. encode looks up a serializer for the declared type; when there is none, it builds a
 * JsonElement tree by hand from the runtime value. decode has no such fallback, so a type without
 * a serializer throws.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * The JSON text format (field Q) that the JSON converters encode and decode with.
 */
public final class k12 {
    public Json Q;

    public final String encode(Type type, Object value) {
        KSerializer serializer;
        try {
            // Only the lookup failure is caught; a failure raised while encoding with a found
            // serializer propagates to the caller.
            serializer = SerializersKt.serializer(Q.getSerializersModule(), type);
        } catch (RuntimeException e) {
            // Maps typed with Object values (the loose request maps) have no serializer: they are
            // written from their runtime values.
            return toJson(value).toString();
        }
        return Q.encodeToString(serializer, value);
    }

    public final Object decode(Type type, String text) {
        return Q.decodeFromString(SerializersKt.serializer(Q.getSerializersModule(), type), text);
    }

    private JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof Map) {
            // LinkedHashMap keeps the source map's order. Keys go through String.valueOf, so a
            // null key becomes "null", and two keys with the same text keep only the last value.
            Map<String, JsonElement> content = new java.util.LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                content.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return new JsonObject(content);
        }
        if (value instanceof List) {
            List<JsonElement> content = new java.util.ArrayList<>();
            for (Object item : (List<?>) value) {
                content.add(toJson(item));
            }
            return new JsonArray(content);
        }
        // Numbers, booleans and strings become primitives directly: a map of "n" to Integer 1 and
        // "ok" to Boolean.TRUE gives {"n":1,"ok":true}.
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        }
        // A serializable model object inside a loose map.
        return Q.encodeToJsonElement(SerializersKt.serializer(Q.getSerializersModule(), value.getClass()), value);
    }
}
