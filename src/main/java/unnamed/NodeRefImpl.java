package unnamed;

/** The context menu gesture node NodeRef2 makes: it keeps the action run before a context menu shows. */
public final class NodeRefImpl extends ModifierNodeBase {
    public TextSelectionActions node;

    public NodeRefImpl(TextSelectionActions node) {
        this.node = node;
    }
}
