package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

/** A node told where its layout ended up (Compose's GlobalPositionAwareModifierNode). */
public interface NodeCoordinatorHolder {
    void onGloballyPositioned(NodeCoordinator coordinator);
}
