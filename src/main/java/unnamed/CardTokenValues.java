package unnamed;

/**
 * Material3's filled card tokens that SelectionDefaults (CardDefaults) reads: the container colour
 * roles, the disabled container's opacity and the pressed and disabled elevations (dp).
 */
public abstract class CardTokenValues {
    public static final ColorRole CONTAINER_COLOR = ColorRole.SurfaceContainerHighest;
    public static final ColorRole DISABLED_CONTAINER_COLOR = ColorRole.SurfaceVariant;
    public static final float DISABLED_CONTAINER_OPACITY = 0.38f;
    public static final float PRESSED_ELEVATION = 0.0f;
    public static final float DISABLED_ELEVATION = 0.0f;
}
