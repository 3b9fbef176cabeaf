/*
 * An abstract subtype of AbstractSharedState that adds no members of its own.
 */
package unnamed;

public abstract class BaseDescriptor extends AbstractSharedState {}
