package unnamed;

/** The value an ImmutableEntry holds; the code calls no member of it. */
public interface MapValue {
}
