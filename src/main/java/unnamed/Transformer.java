package unnamed;

public interface Transformer {
    /**
     * Maps one value to another. Whether the result is a new instance is left to
     * implementations.
     */
    Object transform(Object input);
}
