/*
 * Builds the Fingerprint ImageVector on first use and returns the cached one afterwards.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The Fingerprint icon, built once and kept. Its art is missing: a placeholder, one solid square. */
public abstract class BiometricIcons {
    /**
     * Null until the first getBiometricIcon call; after that each call returns this same instance.
     */
    public static ImageVector biometricIcon;

    public static final ImageVector getBiometricIcon() {
        ImageVector imageVector = biometricIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColorFill solidBrush = new SolidColorFill(Color.b);
        // The path starts at (4, 4) and, with the two lineTo calls and close, traces a 16-unit
        // square inset 4 units from each edge of the 24 by 24 viewport.
        VectorPathBuilder pathBuilder = IconPaths.startPath(StrokeJoin.Companion, 4.0f, 4.0f, 20.0f, 4.0f);
        pathBuilder.lineTo(20.0f, 20.0f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
        biometricIcon = imageVectorBuilder.build();
        return biometricIcon;
    }
}
