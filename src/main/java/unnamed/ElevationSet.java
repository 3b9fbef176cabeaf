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

    /** Equal when all four elevations are, so a new set with the same values restarts no effect. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ElevationSet)) {
            return false;
        }
        ElevationSet set = (ElevationSet) other;
        return elevation == set.elevation && pressedElevation == set.pressedElevation && focusedElevation == set.focusedElevation
                && hoveredElevation == set.hoveredElevation;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(elevation) * 31 + Float.hashCode(pressedElevation)) * 31 + Float.hashCode(focusedElevation)) * 31
                + Float.hashCode(hoveredElevation);
    }
}
