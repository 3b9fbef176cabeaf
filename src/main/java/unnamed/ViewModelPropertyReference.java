/*
 * A property reference whose reads go to the receiver as a MutableStateHolder. readValue and get
 * both return the holder's current value. computeReflected touches the reflection factory and
 * returns this reference itself.
 */
package unnamed;

public final class ViewModelPropertyReference extends PropertyReferenceBase implements ValueGetter {
    @Override
    public final Object readValue() {
        return get();
    }

    @Override
    public final ReflectedProperty computeReflected() {
        ReflectionHolder.reflectionFactory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableStateHolder) receiver).getValue();
    }

    public ViewModelPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
