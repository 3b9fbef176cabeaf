package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's SemanticsNode: a layout node that carries semantics (a SemanticsHolder in its
 * modifier), with its configuration, its semantics parent and children, and its bounds.
 */
public class SemanticNode extends SemanticsNodeInfo {
    public SemanticNode(Object outerNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfiguration config) {
        super(outerNode, mergingEnabled, layoutNode, config);
    }

    /** The node of a layout node: the configurations its semantics modifiers give, together. */
    public static SemanticNode of(LayoutNode node) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        node.modifier.a((acc, element) -> {
            if (element instanceof SemanticsHolder) {
                config.Q.putAll(((SemanticsHolder) element).configuration().Q);
            }
            return acc;
        }, null);
        return new SemanticNode(null, false, node, config);
    }

    private static boolean hasSemantics(LayoutNode node) {
        return node.modifier.a((acc, element) -> (Boolean) acc || element instanceof SemanticsHolder, Boolean.FALSE) == Boolean.TRUE;
    }

    public final SemanticsConfiguration config() {
        return getMergedConfiguration();
    }

    /** The nearest ancestor layout node with semantics, or null at the top. */
    public final SemanticNode parent() {
        for (LayoutNode node = layoutNode == null ? null : layoutNode.parent; node != null; node = node.parent) {
            if (hasSemantics(node)) {
                return of(node);
            }
        }
        return null;
    }

    /** The nearest descendants with semantics, in child order (defaults: the default flags of getChildren). */
    public static List childrenOf(int defaults, SemanticNode node) {
        ArrayList children = new ArrayList<>();
        if (node.layoutNode != null) {
            collect(node.layoutNode, children);
        }
        return children;
    }

    private static void collect(LayoutNode node, List out) {
        for (LayoutNode child : node.getChildren()) {
            if (hasSemantics(child)) {
                out.add(of(child));
            } else {
                collect(child, out);
            }
        }
    }

    /** Its bounds: the stand-in lays nothing out, so every node sits in the empty rectangle at the origin. */
    public final Rect boundsRect() {
        return Rect.e;
    }
}
