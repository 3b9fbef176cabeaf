/*
 * A shared navigation destination for the feedlot tab. The route "feedlot", the label "Feedlot"
 * and the icon all go to NamedIcon.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The feedlot tab: the feedlot cockpit.
 */
public final class FeedlotDestination extends NamedIcon {
    /**
     * The icon is built from the name "Filled.Restaurant" and two sizes of 24.
     */
    public static final FeedlotDestination INSTANCE = new FeedlotDestination("feedlot", "Feedlot", new ImageVector("Filled.Restaurant", 24.0f, 24.0f));

    public FeedlotDestination(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }
}
