package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

/** The descriptor of a JsonPrimitive (kotlinx-serialization-json's own). */
public abstract class JsonStringSerializer {
    public static final SerialDescriptor INSTANCE = JsonPrimitive.Companion.serializer().getDescriptor();
}
