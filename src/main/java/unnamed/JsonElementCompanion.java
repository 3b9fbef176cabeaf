/*
 * Supplies the kotlinx.serialization serializer for JsonElement, always the shared
 * JsonElementSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonElementCompanion {
    public final KSerializer serializer() {
        return JsonElementSerializer.INSTANCE;
    }
}
