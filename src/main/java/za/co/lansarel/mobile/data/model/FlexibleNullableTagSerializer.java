/*
 * Reads an optional tag and maps its empty forms to null. On JSON, false, objects, arrays and text
 * that id4.B flags after id4.R all give null. Encoding writes null back as JSON null and anything
 * else as a string.
 */
package za.co.lansarel.mobile.data.model;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.id4;
import unnamed.kn6;
import unnamed.li3;
import unnamed.t92;
import unnamed.u72;

public final class FlexibleNullableTagSerializer implements KSerializer<String> {
    private static final SerialDescriptor descriptor;
    public static final FlexibleNullableTagSerializer INSTANCE = new FlexibleNullableTagSerializer();
    public static final int $stable = 8;

    static {
        descriptor = kn6.a("FlexibleNullableTag", li3.j);
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public String deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            String tag = decoder.decodeString();
            // The non-JSON path applies only the id4.B check, not the id4.R step used on the JSON
            // path.
            if (id4.B(tag)) {
                return null;
            }
            return tag;
        }
        JsonElement jsonElement = jsonDecoder.decodeJsonElement();
        // Objects and arrays are not tags, so they give null rather than an error.
        if (!(jsonElement instanceof JsonPrimitive)) {
            return null;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
        Boolean booleanOrNull = t92.a(jsonPrimitive);
        // A JSON false stands for "no tag"
        if (u72.b(booleanOrNull, Boolean.FALSE)) {
            return null;
        }
        String content = jsonPrimitive.getContent();
        // The tag returned is the id4.R result, not the raw content, and the id4.B check below
        // runs on that result.
        String tag2 = id4.R(content).toString();
        if (id4.B(tag2)) {
            return null;
        }
        return tag2;
    }

    public void serialize(Encoder encoder, String value) {
        // Null is written as JSON null, so a missing tag stays missing when re-encoded instead of
        // becoming a string.
        if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeString(value);
        }
    }

}
