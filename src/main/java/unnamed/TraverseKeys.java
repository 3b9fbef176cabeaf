package unnamed;

/** The traversal key of the drop-target nodes (TraversableTreeNode; Compose's DragAndDropNode key): the one object tree walks for drop targets look for. */
public final class TraverseKeys {
    public static final Object NODE_KEY = new Object();

    private TraverseKeys() {
    }
}
