package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * A modifier node that can take focus. Its state is one of Active, ActiveParent, Captured and
 * Inactive (ordinals 0 to 3). The compose stand-in measures nothing, so every node has zero size.
 */
public class FocusTarget extends ModifierNodeBase {
    public enum State { Active, ActiveParent, Captured, Inactive }

    public State focusState = State.Inactive;

    /** Whether this target stands for an Android view embedded in the composition (its focus moves among views). */
    public boolean e0;

    public FocusTarget() {
        kindSet = 1024;
        aggregateKindSet = 1024;
    }

    public final State getFocusState() {
        return focusState;
    }

    /** This node's bounds seen from the given coordinates: zero size at the origin in the stand-in. */
    public final Rect localRectOf(Coordinates coordinates) {
        return new Rect(0f, 0f, 0f, 0f);
    }
}
