package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * A contextual serializer provider (kotlinx-serialization's ContextualProvider): gives the
 * serializer for a class from the serializers of its type arguments.
 */
public abstract class ListProvider {
    public abstract KSerializer resolve(List typeArgumentsSerializers);
}
