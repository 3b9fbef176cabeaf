package unnamed;

import java.util.List;

/**
 * A serial descriptor made by a SerialBuilder: the type's name, its structure kind, how many
 * elements it has, its type parameters' descriptors and the builder that gathered the elements.
 */
public final class BuiltDescriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final SerialBuilder builder;

    public BuiltDescriptor(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, SerialBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
