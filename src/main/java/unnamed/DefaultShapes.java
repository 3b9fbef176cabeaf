/*
 * Value provider whose provide call returns the shared BackDispatchers.DEFAULT instance.
 */
package unnamed;

public final class DefaultShapes implements ValueProvider {
    @Override
    public final BackDispatcher provide() {
        return BackDispatchers.DEFAULT;
    }
}
