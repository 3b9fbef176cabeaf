package unnamed;

/**
 * A card's elevations (material3 CardElevation, dp): at rest, pressed and disabled; built by
 * SelectionDefaults.cursorShape.
 */
public final class CursorShape {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float disabledElevation;

    public CursorShape(float defaultElevation, float pressedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
    }
}
