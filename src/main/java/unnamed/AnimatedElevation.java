package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;

/**
 * A floating action button's shadow elevation as it follows its interactions
 * (FloatingActionButtonElevationAnimatable): animatable holds the current Dp, at rest first. A
 * press raises it to the pressed elevation until the press ends. Nothing is drawn, so a new
 * elevation is taken at once.
 */
public final class AnimatedElevation {
    public float defaultElevation;
    public float pressedElevation;
    public float hoveredElevation;
    public float focusedElevation;
    public Marker lastInteraction;
    public final AnimatableState animatable;

    public AnimatedElevation(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        this.animatable = new AnimatableState(new Dp(defaultElevation),
                new TwoWayConverter(value -> new FloatSize1D(((Dp) value).Q), vector -> new Dp(((FloatSize1D) vector).value)), null);
    }

    /** Takes new elevations and moves to the one of the current interaction. */
    public void update(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        target(lastInteraction);
    }

    /** Moves to the elevation of the interaction: pressed for a press, at rest when it ends or for none. */
    public void target(Marker interaction) {
        this.lastInteraction = interaction instanceof NanosHolder ? interaction : null;
        float elevation = lastInteraction != null ? pressedElevation : defaultElevation;
        ((MutableState) animatable.animationState.value).setValue(new Dp(elevation));
    }
}
