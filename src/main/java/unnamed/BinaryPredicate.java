/*
 * Contract for a yes-or-no test on a pair of arbitrary objects.
 */
package unnamed;

public interface BinaryPredicate {
    boolean test(Object obj, Object obj2);
}
