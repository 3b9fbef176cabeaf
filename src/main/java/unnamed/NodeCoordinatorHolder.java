package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public interface NodeCoordinatorHolder extends ModifierNode {
    void attachCoordinator(NodeCoordinator nodeCoordinator);
}
