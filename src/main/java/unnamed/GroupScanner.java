package unnamed;

import androidx.compose.runtime.SlotWriter;

import java.util.ArrayList;
import java.util.List;

/** Builds a trace from a slot writer's groups (UiActionTask kind 13). */
public final class GroupScanner {
    private GroupScanner() {
    }

    /** The frames from group up to its root group, innermost first; slot is the failing slot's offset in group (null: none). */
    public static List scan(SlotWriter writer, Object child, int group, Integer slot) {
        ArrayList frames = new ArrayList();
        int[] groups = writer.b;
        Integer offset = slot;
        for (int g = group; g >= 0 && g * 5 < groups.length; g = writer.E(groups, g)) {
            int parent = writer.E(groups, g);
            frames.add(new Group(groups[g * 5], offset, parent >= 0 ? groups[parent * 5] : null));
            offset = null;
        }
        return frames;
    }
}
