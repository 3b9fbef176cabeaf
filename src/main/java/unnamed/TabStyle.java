package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.UUID;

/** () -> T lambdas picked by kind: 0 the virtual node constructor (ComposeUiNode's VirtualConstructor), 1 a new random UUID string as a remembered key. */
public final class TabStyle extends AbstractIndexed implements SuccessCallback {
    public static final TabStyle TAB = new TabStyle(0);
    public static final TabStyle UUID_FACTORY = new TabStyle(1);
    public static final TabStyle keyFactory = UUID_FACTORY;

    public final int kind;

    private TabStyle(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new LayoutNode();
        }
        return UUID.randomUUID().toString();
    }
}
