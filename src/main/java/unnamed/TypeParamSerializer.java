package unnamed;

/**
 * Exposes serializers for child elements and for type parameters.
 */
public interface TypeParamSerializer extends ab2 {
    ab2[] childSerializers();

    ab2[] typeParametersSerializers();
}
