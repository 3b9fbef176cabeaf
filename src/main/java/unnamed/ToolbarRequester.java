package unnamed;

/**
 * A text field's context menu toolbar requester (Compose's ToolbarRequester): the handler node that
 * shows the toolbar for it, and whether that node is attached.
 */
public final class ToolbarRequester {
    public PlaceholderModifierNode node;
    public AttachState attachState = AttachState.Detached;
}
