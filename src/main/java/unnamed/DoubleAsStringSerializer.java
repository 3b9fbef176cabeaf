package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

/** The descriptor of a JsonObject (kotlinx-serialization-json's own). */
public abstract class DoubleAsStringSerializer {
    public static final SerialDescriptor INSTANCE = JsonObject.Companion.serializer().getDescriptor();
}
