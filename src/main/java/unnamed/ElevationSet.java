package unnamed;

/** A floating action button's elevations in dp (FloatingActionButtonElevation): at rest, pressed, focused and hovered. */
public final class ElevationSet {
    public final float elevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public ElevationSet(float elevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.elevation = elevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
