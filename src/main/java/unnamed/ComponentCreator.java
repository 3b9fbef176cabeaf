package unnamed;

/** Makes a component's instance (ComponentDescriptor.factory); the container hands out its dependencies. */
public interface ComponentCreator {
    Object create(Object container);
}
