/*
 * Decodes an integer field that the JSON may hold either as a number or as a string, and falls
 * back to 0 for anything else. The single shared INSTANCE serves every use, and encoding writes a
 * plain int.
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
import unnamed.pd4;

public final class FlexibleIntSerializer implements KSerializer<Integer> {
    private static final SerialDescriptor descriptor;
    public static final FlexibleIntSerializer INSTANCE = new FlexibleIntSerializer();
    public static final int $stable = 8;

    static {
        descriptor = kn6.a("FlexibleInt", li3.g);
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        Integer intOrNull;
        int i = 0;
        // Outside JSON the decoder has no element tree, so the value is read as an ordinary int
        // and any failure comes from that decoder.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            return Integer.valueOf(decoder.decodeInt());
        }
        JsonElement jsonElement = jsonDecoder.decodeJsonElement();
        if (jsonElement instanceof JsonPrimitive) {
            // Numbers may arrive as strings; anything unparseable becomes 0
            String content = ((JsonPrimitive) jsonElement).getContent();
            // getContent gives the raw text of the primitive, so 42 and "42" give the same
            // content. When pd4.q returns null, i keeps its default of 0.
            if ((intOrNull = pd4.q(content)) != null) {
                i = intOrNull.intValue();
            }
            int n = i;
            return Integer.valueOf(n);
        }
        // Objects and arrays also give 0 instead of failing the whole parse.
        return 0;
    }

    public void serialize(Encoder encoder, int value) {
        encoder.encodeInt(value);
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        // Unboxes the value and delegates to the int overload, so a null Integer would throw here.
        serialize(encoder, ((Number) value).intValue());
    }
}
