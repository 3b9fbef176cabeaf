/*
 * Reads a field as text whatever JSON primitive carries it, so the number 7 becomes "7" and true
 * becomes "true". JSON null, objects and arrays become the empty string, so the JSON path never
 * returns null. Non-JSON decoders read a plain string.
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

public final class FlexibleIntToStringSerializer implements KSerializer<String> {
    private static final SerialDescriptor descriptor;
    public static final FlexibleIntToStringSerializer INSTANCE = new FlexibleIntToStringSerializer();
    public static final int $stable = 8;

    static {
        descriptor = kn6.a("FlexibleIntToString", li3.j);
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
        // This check must come before the primitive check, because JsonNull is itself a
        // JsonPrimitive whose content is the text "null".
        if (jsonElement instanceof JsonNull) {
            return "";
        }
        if (jsonElement instanceof JsonPrimitive) {
            return ((JsonPrimitive) jsonElement).getContent();
        }
        return "";
    }

    /**
     * Writes the value back as a JSON string, so a field read from the number 7 is written out as
     * "7".
     */
    public void serialize(Encoder encoder, String String) {
        encoder.encodeString(String);
    }

}
