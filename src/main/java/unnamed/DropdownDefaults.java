package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * material3 ExposedDropdownMenuDefaults: the arrow at the end of a dropdown's field. The stand-in
 * composition draws nothing, so the arrow is not turned while the menu is open.
 */
public final class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();

    private DropdownDefaults() {
    }

    /** TrailingIcon(expanded, modifier). */
    public final void render(boolean expanded, Modifier modifier, Composer composer, int changed) {
        ImageComposablesKt.VectorTintedImage(ArrowIconFactory.arrowDropDown(), null, modifier, 0L, composer, 48, modifier == null ? 12 : 8);
    }
}
