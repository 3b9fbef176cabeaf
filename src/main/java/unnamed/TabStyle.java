package unnamed;

import java.util.UUID;

/**
 * Two lambdas picked by kind: 0 the node update that sets a layout node's composition locals
 * (LayoutDefaults.tabStyle, a (node, locals) -> Unit), 1 a () -> String giving a new random UUID
 * string as a remembered key, 2 a () -> UUID giving a new random UUID (a dialog's id).
 */
public final class TabStyle extends AbstractIndexed implements SuccessCallback, NodeSetter {
    public static final TabStyle TAB = new TabStyle(0);
    public static final TabStyle UUID_FACTORY = new TabStyle(1);
    public static final TabStyle keyFactory = UUID_FACTORY;
    public static final TabStyle DIALOG_ID = new TabStyle(2);

    public final int kind;

    private TabStyle(int kind) {
        super(kind == 0 ? 2 : 0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.kind == 2 ? UUID.randomUUID() : UUID.randomUUID().toString();
    }

    @Override
    public Object combine(Object node, Object locals) {
        return NodeOps.setLocals.combine(node, locals);
    }
}
