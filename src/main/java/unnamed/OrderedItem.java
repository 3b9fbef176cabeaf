/*
 * Abstract base that makes subclasses Comparable (raw type) while adding no members itself.
 */
package unnamed;

public abstract class OrderedItem implements Comparable {}
