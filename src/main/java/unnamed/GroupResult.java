package unnamed;

import java.util.List;

/** A composition error trace (UiActionTask kind 13, ActionRunner2 kind 20): its frames (Group), innermost first. */
public final class GroupResult {
    public final List groups;

    public GroupResult(List groups) {
        this.groups = groups;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Composition trace:");
        for (Object frame : groups) {
            sb.append("\n  at ").append(frame);
        }
        return sb.toString();
    }
}
