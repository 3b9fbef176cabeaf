package unnamed;

/**
 * The context menu toolbar handler node (PlaceholderModifierElement makes it): the requester it
 * serves and the manager's show, hide and content-bounds callbacks.
 */
public final class PlaceholderModifierNode extends ModifierNodeBase {
    public ToolbarRequester state;
    public ConnectionMonitor monitor;
    public ScaleInfo scale;
    public PlacementCallback onPlaced;

    public PlaceholderModifierNode(ToolbarRequester state, ConnectionMonitor monitor, ScaleInfo scale, PlacementCallback onPlaced) {
        this.state = state;
        this.monitor = monitor;
        this.scale = scale;
        this.onPlaced = onPlaced;
        state.node = this;
    }
}
