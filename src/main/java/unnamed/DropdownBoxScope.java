package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material3 ExposedDropdownMenuBoxScope: the receiver of an exposed dropdown box's content.
 * menuAnchor marks the field the menu hangs from (nothing is drawn, so the modifier is kept as
 * is); dropdownMenu is ExposedDropdownMenu, the DropdownMenus node of the items while expanded.
 */
public class DropdownBoxScope {

    public static Modifier menuAnchor(DropdownBoxScope scope, Modifier modifier, String anchorType) {
        return modifier;
    }

    public void dropdownMenu(boolean expanded, SuccessCallback onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchAnchorWidth, Object shape, long containerColor, float tonalElevation, Object content,
            Composer composer, int changed, int defaults) {
        DropdownMenus.show(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor,
                tonalElevation, content, composer, changed);
    }
}
