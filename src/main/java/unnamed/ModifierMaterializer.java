/*
 * Forwards to ModifierUtilsKt: both methods pass the composer and modifier straight through and
 * return the modifier that call builds.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Modifier materializing under this name (see ModifierUtilsKt). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierUtilsKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeWithGroup(Composer composer, Modifier modifier) {
        return ModifierUtilsKt.materializeWithGroup(composer, modifier);
    }
}
