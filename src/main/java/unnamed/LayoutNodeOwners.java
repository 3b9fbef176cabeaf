/*
 * Shares a state flow that starts as null, and resolves the owner of a layout node.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

public abstract class LayoutNodeOwners {
    public static final kotlinx.coroutines.flow.MutableStateFlow ownerFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /**
     * Returns the node's e0 when it is non-null. Otherwise it throws the exception that
     * createException builds with the attachment message.
     */
    public static final Owner requireOwner(LayoutNode layoutNode) {
        Owner owner = layoutNode.e0;
        if (owner != null) {
            return owner;
        }
        throw CommonUtils.createException("LayoutNode should be attached to an owner");
    }
}
