/*
 * One static helper that forwards a serial name and a PrimitiveKind to kotlinx-serialization's
 * PrimitiveSerialDescriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Shrunk name of kotlinx-serialization's descriptor builders. */
public final class kn6 {
    private kn6() {
    }

    /** PrimitiveSerialDescriptor(serialName, kind). */
    public static SerialDescriptor a(String serialName, PrimitiveKind kind) {
        // The library rejects a blank serialName with IllegalArgumentException.
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }
}
