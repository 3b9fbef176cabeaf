/*
 * Reads a string field that must not be null. On JSON, null, false, objects and arrays all become
 * the empty string, while other primitives keep their raw text. Non-JSON decoders read a plain
 * string, and encoding always writes a string.
 */
package za.co.lansarel.mobile.data.model;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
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

public final class FlexibleNonNullStringSerializer implements KSerializer<String> {
    private static final SerialDescriptor descriptor;
    public static final FlexibleNonNullStringSerializer INSTANCE = new FlexibleNonNullStringSerializer();
    public static final int $stable = 8;

    static {
        descriptor = kn6.a("FlexibleNonNullString", li3.j);
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public String deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            return decoder.decodeString();
        }
        JsonElement jsonElement = jsonDecoder.decodeJsonElement();
        // This check must come before the primitive check, because JsonNull is a JsonPrimitive and
        // would otherwise yield the text "null".
        if (jsonElement instanceof JsonNull) {
            return "";
        }
        if (jsonElement instanceof JsonPrimitive) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
            Boolean booleanOrNull = t92.a(jsonPrimitive);
            // A JSON false stands for "no value"
            if (u72.b(booleanOrNull, Boolean.FALSE)) {
                return "";
            }
            // Each primitive not caught above returns its raw text, so the number 5 becomes "5".
            return jsonPrimitive.getContent();
        }
        // Objects and arrays give the empty string rather than an error, which keeps the result
        // non-null.
        return "";
    }

    public void serialize(Encoder encoder, String String) {
        encoder.encodeString(String);
    }

}
