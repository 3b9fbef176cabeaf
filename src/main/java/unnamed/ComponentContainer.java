package unnamed;

/** The container that hands a component factory the other components it may depend on. */
public interface ComponentContainer {
}
