package unnamed;

/**
 * The base of ComposeBase and AbstractSharedState. The first commit declares none of its members and no caller reads one; the
 * subclasses add none either.
 */
public abstract class BaseNode {
}
