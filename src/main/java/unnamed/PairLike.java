/*
 * Exposes two elements; matches calls equals on a and b, so a null argument throws.
 */
package unnamed;

public interface PairLike {
    Object getFirst();
    Object getSecond();

    default boolean matches(Object a, Object b) {
        return a.equals(this.getFirst()) && b.equals(this.getSecond());
    }
}
