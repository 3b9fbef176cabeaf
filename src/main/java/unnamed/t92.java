/*
 * Exposes kotlinx-serialization-json's booleanOrNull as a static call: the primitive's content as
 * a Boolean, or null when it is not one.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Shrunk name of kotlinx-serialization-json's JsonElement accessors. */
public final class t92 {
    private t92() {
    }

    /** JsonPrimitive.booleanOrNull. */
    public static Boolean a(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
