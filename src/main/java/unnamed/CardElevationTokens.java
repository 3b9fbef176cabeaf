package unnamed;

/** Elevation tokens of cards: BASE is level 0, in dp. */
public abstract class CardElevationTokens {
    public static final float BASE = 0.0f;
}
