package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * A semantics node as the accessibility code reads it: its configuration, the modifier node and
 * layout node it comes from, and whether it merges its descendants. The stand-in keeps each node's
 * own properties, so its merged configuration is its own.
 */
public class SemanticsNodeInfo {
    public final SemanticsConfiguration config;
    public final Object outerNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;

    public SemanticsNodeInfo(SemanticsConfiguration config) {
        this(null, false, null, config);
    }

    public SemanticsNodeInfo(Object outerNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfiguration config) {
        this.config = config;
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
    }

    public SemanticsConfiguration getMergedConfiguration() {
        return config;
    }

    /** Whether the properties of its descendants merge into this node. */
    public boolean hasMergedDescendants() {
        return mergingEnabled && config.S;
    }
}
