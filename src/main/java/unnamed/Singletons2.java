/*
 * Holds a shared instance of itself and one UninitializedValue exposed as defaultDispatcher.
 */
package unnamed;

public final class Singletons2 {
    public static final Singletons2 INSTANCE = new Singletons2();
    public static final UninitializedValue defaultDispatcher = new UninitializedValue();
}
