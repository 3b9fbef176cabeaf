package unnamed;

/** Hit test of drop targets (Compose DragAndDropNode.contains). */
public final class NodeKinds {
    private NodeKinds() {
    }

    /** Whether an attached node's bounds (position in root, remeasured size) hold the packed position. */
    public static boolean matches(TraversableTreeNode node, long position) {
        if (!node.node.attached) {
            return false;
        }
        long origin = PositionUtils.positionOf(node.node.coordinator);
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int width = (int) (node.nodeTag >> 32);
        int height = (int) node.nodeTag;
        return x >= left && x <= left + width && y >= top && y <= top + height;
    }
}
