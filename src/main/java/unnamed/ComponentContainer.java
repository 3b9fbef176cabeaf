package unnamed;

/** The container that hands a component factory the other components it may depend on. */
public interface ComponentContainer {
    /** The instances of every component registered for type. */
    java.util.Set<?> setOf(Class<?> type);

    /** The provider of the component registered for type. */
    Object provider(Class<?> type);
}
