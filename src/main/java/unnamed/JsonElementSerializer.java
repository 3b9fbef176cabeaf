/*
 * Serializes any kotlinx JsonElement by handing it to the serializer for its concrete kind:
 * primitive, object or array. Deserializing needs a JSON decoder and reads the whole element tree
 * from it.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementSerializer implements ValueSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    /**
     * The descriptor is sealed, has no element descriptors and is registered under JsonElement's
     * serial name.
     */
    public static final DescriptorImpl descriptor = DescriptorFactory.build("kotlinx.serialization.json.JsonElement", SerialKinds.SEALED, new Descriptor[0], new MultiCaseFunction(2));

    @Override
    public final Object deserialize(Decoder decoder) {
        return JsonCoders.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonElement jsonElement = (JsonElement) obj;
        // Calling getClass throws a NullPointerException on a null element.
        jsonElement.getClass();
        JsonCoders.asJsonEncoder(encoder);
        // The checks run in a fixed order: primitive, then object, then array.
        if (jsonElement instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, jsonElement);
        } else if (jsonElement instanceof JsonObject) {
            encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, jsonElement);
        } else if (jsonElement instanceof JsonArray) {
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, jsonElement);
        } else {
            // Reached only by an element that is none of the three kinds.
            WhenBranches.noMatch();
        }
    }
}
