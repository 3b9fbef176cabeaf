package unnamed;

/** A node update (node, value) -> Unit, such as ComposeUiNode.SetModifier. */
public interface NodeSetter extends BinaryCombiner {
}
