package unnamed;

import androidx.compose.runtime.SlotWriter;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

/** Builds the trace of a slot-table group: the group and its parents up to the root, innermost first. */
public final class SourceInfoFactory {
    private SourceInfoFactory() {}

    /** Each entry pairs a group's key with the offset inside it: offset for the group itself, none for its parents. */
    public static List create(SlotWriter writer, Integer offset, int group, int parent) {
        ArrayList trace = new ArrayList();
        trace.add(new AbstractMap.SimpleEntry(writer.b[group * 5], offset));
        for (int g = parent; g >= 0; g = writer.E(writer.b, g)) {
            trace.add(new AbstractMap.SimpleEntry(writer.b[g * 5], null));
        }
        return trace;
    }
}
