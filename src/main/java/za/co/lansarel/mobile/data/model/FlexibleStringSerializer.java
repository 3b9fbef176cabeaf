/*
 * Reads an optional string. On JSON, objects, arrays and false give null, and other primitives
 * give their text, so 12 becomes "12". Encoding writes null as JSON null. Unlike
 * FlexibleNonNullStringSerializer, nothing is mapped to the empty string.
 */
package za.co.lansarel.mobile.data.model;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.kn6;
import unnamed.li3;
import unnamed.t92;
import unnamed.u72;

public final class FlexibleStringSerializer implements KSerializer<String> {
    private static final SerialDescriptor descriptor;
    public static final FlexibleStringSerializer INSTANCE = new FlexibleStringSerializer();
    public static final int $stable = 8;

    static {
        descriptor = kn6.a("FlexibleString", li3.j);
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public String deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            // Non-JSON decoders get a plain string read, so on that path the result is never null.
            return decoder.decodeString();
        }
        JsonElement jsonElement = jsonDecoder.decodeJsonElement();
        // Objects and arrays give null rather than failing the parse.
        if (!(jsonElement instanceof JsonPrimitive)) {
            return null;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
        Boolean booleanOrNull = t92.a(jsonPrimitive);
        // A JSON false stands for "no value"
        if (u72.b(booleanOrNull, Boolean.FALSE)) {
            return null;
        }
        return jsonPrimitive.getContent();
    }

    public void serialize(Encoder encoder, String value) {
        // Null is routed through encodeNull because encodeString takes a non-null value.
        if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeString(value);
        }
    }

}
