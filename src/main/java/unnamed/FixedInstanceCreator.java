package unnamed;

/** The creator of an instance component: it always returns the instance it was given. */
public final class FixedInstanceCreator implements ComponentCreator {
    public final Object instance;

    public FixedInstanceCreator(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object create(Object container) {
        return this.instance;
    }
}
