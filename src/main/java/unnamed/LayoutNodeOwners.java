package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

public abstract class LayoutNodeOwners {
    public static final OwnerStateFlow ownerFlow = StateFlows.create();

    public static final Owner requireOwner(LayoutNode layoutNode) {
        Owner owner = layoutNode.e0;
        if (owner != null) {
            return owner;
        }
        throw CommonUtils.createException("LayoutNode should be attached to an owner");
    }
}
