// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI): the type and its Companion,
// which the code only names (its node operations sit in unnamed.NodeOps).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
    }
}
