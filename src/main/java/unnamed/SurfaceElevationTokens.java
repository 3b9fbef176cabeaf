package unnamed;

/** Elevation tokens of surfaces: BASE is level 0, in dp. */
public abstract class SurfaceElevationTokens {
    public static final float BASE = 0.0f;
}
