package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

/** The descriptor of a JsonArray (kotlinx-serialization-json's own). */
public abstract class JsonElementHolder {
    public static final SerialDescriptor DESCRIPTOR = JsonArray.Companion.serializer().getDescriptor();
}
