package unnamed;

/** Makes a component's instance from the container it is registered in (an ML Kit component factory). */
public interface SizeProvider {
    Object createCleaner(ComponentContainer container);
}
