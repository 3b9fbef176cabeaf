package unnamed;

/** Holds the Animatable that ResumableLambda case 12 settles back to 0. */
public final class SelectionState {
    public final AnimatableState animatable;

    public SelectionState(AnimatableState animatable) {
        this.animatable = animatable;
    }
}
