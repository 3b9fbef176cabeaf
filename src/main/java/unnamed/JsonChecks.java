package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;

/**
 * The JSON element serializers' format checks (kotlinx-serialization-json's asJsonDecoder and
 * asJsonEncoder): a decoder or encoder of another format fails with IllegalStateException.
 */
public final class JsonChecks {
    private JsonChecks() {
    }

    public static JsonDecoder requireJsonDecoder(Decoder decoder) {
        return JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static JsonEncoder requireJsonEncoder(Encoder encoder) {
        return JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}
