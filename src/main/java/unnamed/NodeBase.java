package unnamed;

/**
 * A node of a waiter/listener chain, as NavigationSetup's atomic helpers take it.
 */
public interface NodeBase {
}
