/*
 * Holds a singleton and one shared Logger2 created with the argument 21.
 */
package unnamed;

public final class DefaultDispatchers {
    public static final DefaultDispatchers INSTANCE = new DefaultDispatchers();
    public static final Logger2 DISPATCHER = new Logger2(21);
}
