/*
 * NoOwner subtype adding a single mutable long timestamp with no logic around it.
 */
package unnamed;

public final class ElapsedCounter extends NoOwner {
    public long timestamp;
}
