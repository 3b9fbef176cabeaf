package unnamed;

/**
 * kotlinx-serialization's KSerializer under shrunk names: it reads a value from a y01 decoder and
 * writes one to an id1 encoder, as its descriptor describes.
 */
public interface ab2<T> {
    T deserialize(y01 decoder);

    Descriptor getDescriptor();

    void serialize(id1 encoder, T value);
}
