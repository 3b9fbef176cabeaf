/*
 * Each method throws its message as IllegalArgumentException or IllegalStateException and never
 * returns normally.
 */
package unnamed;

public abstract class PreconditionsKt {
    public static final void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void requireState(String str) {
        throw new IllegalStateException(str);
    }
}
