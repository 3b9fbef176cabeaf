package unnamed;

/** The floating action button's elevation tokens in dp: level 3 at rest, pressed and focused, level 4 hovered. */
public abstract class ElevationTokens {
    public static final float containerElevation = 6.0f;
    public static final float pressedElevation = 6.0f;
    public static final float focusedElevation = 6.0f;
    public static final float hoveredElevation = 8.0f;
}
