/*
 * Resolves an action against a collector into an untyped result.
 */
package unnamed;

public interface Resolver<A, C> {
   Object resolve(A action, C collector);
}
