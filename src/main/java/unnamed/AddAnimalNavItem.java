/*
 * Navigation entry constant for adding an animal, built from a route name, a display label and the
 * add icon from OfflineBanner.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddAnimalNavItem extends NamedIcon {
    public static final AddAnimalNavItem ADD_ANIMAL = new AddAnimalNavItem("add_animal", "Add Animal", OfflineBanner.getAddIcon());

    public AddAnimalNavItem(String name, String label, ImageVector icon) {
        super(name, label, icon);
    }
}
