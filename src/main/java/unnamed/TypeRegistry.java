package unnamed;

/** Registers the encoder that writes values of a class. */
public interface TypeRegistry {
    void register(Class type, BiAction encoder);
}
