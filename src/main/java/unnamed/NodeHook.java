package unnamed;

/** A (node) -> Unit hook run on a node, such as ComposeUiNode.ApplyOnDeviceCreated. */
public interface NodeHook extends ot1 {
}
