/*
 * Thin subclass that passes any object to the InputConfigurationWrapper constructor.
 */
package unnamed;

public final class ObjectWrapper extends InputConfigurationWrapper {
    public ObjectWrapper(Object obj) {
        super(obj);
    }
}
