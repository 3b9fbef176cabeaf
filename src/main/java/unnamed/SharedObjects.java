/*
 * Singleton holder for two shared TypeValue constants, built with 1 and 2.
 */
package unnamed;

public final class SharedObjects {

    public static final SharedObjects INSTANCE = new SharedObjects();
    public static final TypeValue mainDispatcher = new TypeValue(1);
    public static final TypeValue ioDispatcher = new TypeValue(2);
}
