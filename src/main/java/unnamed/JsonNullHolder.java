/*
 * Exposes the serial descriptor of JsonNull, taken from its serializer once when the class
 * initializes.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

/** The descriptor of JsonNull (kotlinx-serialization-json's own). */
public abstract class JsonNullHolder {
    public static final SerialDescriptor descriptor = JsonNull.INSTANCE.serializer().getDescriptor();
}
