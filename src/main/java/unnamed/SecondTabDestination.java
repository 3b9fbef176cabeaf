/*
 * Holds one shared animals-tab destination whose route, label and icon go unchanged to NamedIcon.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The animals tab: the herd's animal list.
 */
public final class SecondTabDestination extends NamedIcon {
    /**
     * Created once when the class loads, with a 24 by 24 vector icon.
     */
    public static final SecondTabDestination INSTANCE = new SecondTabDestination("animals", "Animals", new ImageVector("Filled.Pets", 24.0f, 24.0f));

    public SecondTabDestination(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }
}
