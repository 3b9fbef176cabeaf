/*
 * One shared instance of a SingletonBase subclass with no added members.
 */
package unnamed;

public final class NoOpHolder extends SingletonBase {

    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
