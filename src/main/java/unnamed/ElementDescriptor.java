package unnamed;

/** The serial descriptor of an element or type parameter of a described type. */
public interface ElementDescriptor {
}
