/*
 * Holds the breeding tab's route, label and icon through the NamedIcon superclass.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The breeding tab.
 */
public final class BreedingDestination extends NamedIcon {
    /**
     * The one shared instance, with route "breeding", label "Breeding" and a 24-by-24 vector.
     */
    public static final BreedingDestination INSTANCE = new BreedingDestination("breeding", "Breeding", new ImageVector("Filled.ChildCare", 24.0f, 24.0f));

    public BreedingDestination(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }
}
