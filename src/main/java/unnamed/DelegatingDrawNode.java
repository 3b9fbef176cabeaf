/*
 * Draw modifier node that forwards each draw to its delegate unless detached is set. It reports
 * itself as auto-invalidating and uses ComposeKey.DEFAULT as its traversal key.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode;

public final class DelegatingDrawNode extends ModifierNodeBase implements TraversableNode, ReceiverNode {
    public TextEditAction delegate;
    public boolean detached;

    @Override
    public final void draw(Acceptor acceptor) {
        if (!this.detached) {
            this.delegate.invoke(acceptor);
        }
    }

    @Override
    public final boolean isAutoInvalidating() {
        return true;
    }

    @Override
    public final Object getTypeKey() {
        return ComposeKey.DEFAULT;
    }
}
