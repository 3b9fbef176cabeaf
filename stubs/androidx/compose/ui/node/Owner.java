// Stand-in for androidx.compose.ui.node.Owner (Compose UI): the host of a layout tree; here it
// only hands out the focus owner.
package androidx.compose.ui.node;

public interface Owner {
    unnamed.DefaultFocusOwner getFocusOwner();
}
