package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** ComposeUiNode.Companion: the node constructor and the node updates that layouts apply. */
public final class NodeOps {
    public static final NodeFactory constructor = new NodeFactory() {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    };
    public static final NodeFactory create = constructor;
    public static final NodeSetter setMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter setLocals = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setKeyHash = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setModifier = (node, modifier) -> {
        ((LayoutNode) node).setModifier((Modifier) modifier);
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeHook onAttach = node -> kotlin.Unit.INSTANCE;

    private NodeOps() {
    }
}
