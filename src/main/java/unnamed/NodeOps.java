package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** ComposeUiNode.Companion: the node constructor, the node updates and the hooks that layouts apply. */
public final class NodeOps {
    /** One node operation; it is each of the names the code keeps these under. */
    public static final class Op implements NodeUpdater, ShapeDefaults, d4, jl, ComposeUpdater, KeyHashSetter, UpdateBlock, HashSetter, NodeProperty, NodeUpdate, CompositeKeySetter, LayoutKey, NodeAction, NodeCallback, NodeInitializer, NodeInit, NodeCheck, AttachAction, NodeAttachAction, NodeEffect, NodeConstructor, dt0, LambdaType {
        final int kind;

        Op(int kind) {
            this.kind = kind;
        }

        /** The constructor: a new node. */
        @Override
        public Object invoke() {
            return new LayoutNode();
        }

        /**
         * A node update: 1 measure policy, 2 modifier, 6 and 7 an AndroidView's update and release
         * blocks; the locals, the key hash and a view holder's density, owners and direction change
         * nothing the stand-in keeps.
         */
        @Override
        public Object combine(Object node, Object value) {
            if (kind == 1) {
                ((LayoutNode) node).measurePolicy = value;
            } else if (kind == 2) {
                ((LayoutNode) node).setModifier((Modifier) value);
            } else if (kind == 6) {
                ((ViewFactoryHolder) ((LayoutNode) node).f0).setUpdateBlock((SingleArgFunction) value);
            } else if (kind == 7) {
                ((ViewFactoryHolder) ((LayoutNode) node).f0).setReleaseBlock(value);
            }
            return kotlin.Unit.INSTANCE;
        }

        /** A hook run on the node (on attach): nothing to do in the stand-in. */
        @Override
        public Object j(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Op constructor = new Op(0);
    public static final Op create = constructor;
    public static final Op setMeasurePolicy = new Op(1);
    public static final Op setModifier = new Op(2);
    public static final Op setLocals = new Op(3);
    public static final Op setLocalMap = setLocals;
    public static final Op setKeyHash = new Op(4);
    public static final Op onAttach = new Op(5);
    public static final Op setViewUpdate = new Op(6);
    public static final Op setViewRelease = new Op(7);
    public static final Op setViewHolderParam = new Op(8);
    /** The node constructor and the attach hook under the names the dialog layout reads. */
    public static final LocalDefaultProvider nodeFactory = LocalDefaultProvider.layoutNode;
    public static final Op initNode = onAttach;

    private NodeOps() {
    }
}
