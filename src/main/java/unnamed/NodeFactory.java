package unnamed;

/** ComposeUiNode.Constructor: a () -> node function. */
public interface NodeFactory extends SuccessCallback {
}
