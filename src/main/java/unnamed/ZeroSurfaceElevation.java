package unnamed;

import androidx.compose.ui.unit.Dp;

/** The surface elevation nothing raises: SurfaceElevationTokens.BASE. */
public abstract class ZeroSurfaceElevation {
    public static final Dp INSTANCE = new Dp(SurfaceElevationTokens.BASE);
}
