// Stand-in for androidx.compose.ui.node.Owner (Compose UI): the host of a layout tree; here it
// hands out the focus owner and takes update requests.
package androidx.compose.ui.node;

public interface Owner {
    unnamed.DefaultFocusOwner getFocusOwner();

    /** Asks the host to bring its tree up to date: the stand-in draws nothing and reads each node afresh when the tree is printed or tapped, so there is nothing to redo. */
    default void requestUpdate() {
    }
}
