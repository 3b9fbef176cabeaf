package unnamed;

public interface Transformer {
    /**
     * Maps one Transformable to another. Whether the result is a new instance is left to
     * implementations.
     */
    Transformable transform(Transformable input);
}
