/*
 * Modifier node that ties a RectHost to the owner's rect manager. On attach the node becomes
 * host.current and registers a RectTask if host.pending is set. On detach it clears host.current
 * only if that is still this node, then disposes of any attachment. registerRect stores a
 * RectAttachment under the layout node's R value, either as the first entry or appended to the
 * chain already there.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class RectAttachNode extends ModifierNodeBase {
    public final RectHost host;
    public RectAttachment attachment;

    public RectAttachNode(RectHost host) {
        this.host = host;
    }

    @Override
    public void onAttach() {
        this.host.current = this;
        // Without a pending value nothing is registered, and attachment stays null until
        // registerRect is called.
        if (this.host.pending != null) {
            registerRect();
        }
    }

    @Override
    public void onDetach() {
        // Another node may have attached to the same host since, and this check keeps that newer
        // node in place.
        if (this.host.current == this) {
            this.host.current = null;
        }
        RectAttachment rectAttachment = this.attachment;
        if (rectAttachment != null) {
            rectAttachment.dispose();
        }
        this.attachment = null;
    }

    public final void registerRect() {
        RectTask rectTask = new RectTask(5, this, this.host);
        LayoutNode layoutNode = LayoutNodeLookup.requireLayoutNode(this);
        int i = layoutNode.R;
        RectManager rectManager = LayoutNodeOwners.requireOwner(layoutNode).getRectManager();
        RectRequester requester = rectManager.b;
        StateStore store = requester.entries;
        RectAttachment rectAttachment = new RectAttachment(requester, i, this, rectTask);
        // An empty slot takes the new attachment directly, so the chain walk below runs only when
        // entries already exist under this key.
        RectAttachment existing = (RectAttachment) store.get(i);
        if (existing == null) {
            store.put(i, rectAttachment);
            existing = rectAttachment;
        }
        // Append to the end of the chain already registered under this id
        if (existing != rectAttachment) {
            RectAttachment current = existing;
            while (current.next != null) {
                current = current.next;
            }
            current.next = rectAttachment;
        }
        // Only when X is set on this node's layout node is rectManager.a.l called with the key and
        // true.
        if (LayoutNodeLookup.requireLayoutNode(this.node).X) {
            rectManager.a.l(i, true);
        }
        // d is set and i is called after every registration, whether or not the key was new.
        rectManager.d = true;
        rectManager.i();
        this.attachment = rectAttachment;
    }
}
