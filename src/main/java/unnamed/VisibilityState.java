package unnamed;

/**
 * Compose's MutableTransitionState as a tooltip state (FilterController) keeps it: the state the
 * transition shows now and the one it moves to. The stand-in runs no transitions, so currentValue
 * keeps its first value and only targetValue changes.
 */
public final class VisibilityState {
    public final Object currentValue;
    public final Object targetValue;

    public VisibilityState(Object initial) {
        this.currentValue = androidx.compose.runtime.c.l(initial);
        this.targetValue = androidx.compose.runtime.c.l(initial);
    }
}
