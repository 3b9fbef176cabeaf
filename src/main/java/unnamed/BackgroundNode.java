package unnamed;

/** The node of Modifier.background (Compose's BackgroundNode) as its outline update reads it (ActionRunner2 kind 11): the shape, and the outline it gives for the last draw size. */
public final class BackgroundNode {
    public MeasurePolicyFactory shape;
    public ComposeHost outline;

    public BackgroundNode(MeasurePolicyFactory shape) {
        this.shape = shape;
    }
}
