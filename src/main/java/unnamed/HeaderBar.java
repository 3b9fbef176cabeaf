/*
 * Draws the header's content: the app name, read through the Context that the composition
 * provides, then an icon button whose content is a vector built on first use and kept in a static
 * field. Content must run inside a composition, because it reads the Context from the composer it
 * is given.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import za.co.lansarel.mobile.R;

/**
 * The navigation header's content (ComposeScreens.BottomNavigationSection and HeaderRow): the app's
 * name and a Settings button running onSettings. The settings icon's art is missing: a
 * placeholder, one solid square, as AnimalIcons.
 */
public abstract class HeaderBar {
    /**
     * Built by settingsIcon on its first call and reused by every later call; nothing clears it.
     */
    private static ImageVector settingsIcon;

    public static final void Content(SuccessCallback onSettings, Composer composer, int changed) {
        String appName = ((Context) composer.M(AndroidCompositionLocals_androidKt.b)).getString(R.string.app_name);
        // Only the text is given; every other argument is a zero, null or false filler.
        AppText.text(appName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The icon slot is a lambda taking the composer and change flags; each time it runs it
        // draws the cached vector with the content description Settings.
        IconButtons.iconButton(onSettings, null, false, null, null, (BinaryCombiner) (c, ch) -> {
            ImageComposablesKt.VectorTintedImage(settingsIcon(), "Settings", null, 0L, (Composer) c, 48, 12);
            return Unit.INSTANCE;
        }, composer, 1572864, 62);
    }

    private static ImageVector settingsIcon() {
        if (settingsIcon != null) {
            return settingsIcon;
        }
        // A 24 by 24 vector whose path goes from (4,4) to (20,4), (20,20) and (4,20), then closes,
        // giving one filled square in a single solid colour.
        ImageVectorBuilder builder = new ImageVectorBuilder("HeaderBar.settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        VectorPathBuilder path = IconPaths.startPath(StrokeJoin.Companion, 4.0f, 4.0f, 20.0f, 4.0f);
        path.lineTo(20.0f, 20.0f);
        path.lineTo(4.0f, 20.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColorFill(Color.b));
        settingsIcon = builder.build();
        return settingsIcon;
    }
}
