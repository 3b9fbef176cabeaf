/*
 * Holds one static instance of itself and one of SecondarySingleton.
 */
package unnamed;

public final class Singletons {
    public static final Singletons INSTANCE = new Singletons();
    public static final SecondarySingleton secondaryInstance = new SecondarySingleton();
}
