package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.node.NodeCoordinator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The alignment lines of one layout owner: the position of each line, gathered from its children
 * and the coordinators between them and the owner.
 */
public abstract class AlignmentLinesHelper {
    public final AlignmentOwner owner;
    public boolean dirty = true;
    public final Map alignmentLineMap = new LinkedHashMap();

    protected AlignmentLinesHelper(AlignmentOwner owner) {
        this.owner = owner;
    }

    /** The lines a coordinator itself provides. */
    public abstract Map alignmentsFor(NodeCoordinator coordinator);

    /** The position of a line that the coordinator provides. */
    public abstract int valueFor(NodeCoordinator coordinator, AlignmentLine line);

    /**
     * Adds a line found at position in coordinator to the owner's lines. A coordinator on the way
     * up to the owner that provides the line itself gives the position. Nothing is measured here,
     * so no offsets are added on the way. A line that an earlier child gave already is merged as
     * AlignmentLine.merge does: the first baseline keeps the smaller position, the last baseline
     * the larger.
     */
    public static void placeLine(AlignmentLinesHelper helper, AlignmentLine line, int position, NodeCoordinator coordinator) {
        NodeCoordinator current = coordinator;
        NodeCoordinator top = helper.owner.getInnerCoordinator();
        while (current != null && current != top) {
            current = current.g0;
            if (current == null || current == top) {
                break;
            }
            if (helper.alignmentsFor(current).containsKey(line)) {
                position = helper.valueFor(current, line);
            }
        }
        Object previous = helper.alignmentLineMap.get(line);
        helper.alignmentLineMap.put(line, previous == null ? position
            : line == BaselineAlignment.LAST ? Math.max((Integer) previous, position) : Math.min((Integer) previous, position));
    }
}
