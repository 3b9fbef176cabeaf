package unnamed;

/** The node constructor () -> node under another name; NodeOps.Op is each of them. */
public interface LambdaType extends NodeFactory {
}
