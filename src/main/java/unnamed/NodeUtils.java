package unnamed;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

/** Walks over modifier nodes and finds the owner of a node. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Owner requireOwner(ModifierNodeBase node) {
        Owner owner = node.node.owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** The view that hosts the node's tree: its owner, which must be a View. */
    public static View getView(ModifierNodeBase node) {
        return (View) requireOwner(node);
    }

    /** The layout node the node's coordinator belongs to. */
    public static LayoutNode requireLayoutNode(ModifierNodeBase node) {
        if (node.node.coordinator == null) {
            throw new IllegalStateException("This node is not placed in a layout.");
        }
        return node.node.coordinator.e0;
    }

    /**
     * Adds the first nodes of the layout children below this node. The compose stand-in's layout
     * nodes carry no modifier node chain, so there is none to add.
     */
    public static void addNode(NodeVector list, ModifierNodeBase node) {
    }

    /** The last node of the vector, taken off it; null for a missing or empty vector. */
    public static ModifierNodeBase popNode(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (ModifierNodeBase) vector.removeAt(vector.size - 1);
    }
}
