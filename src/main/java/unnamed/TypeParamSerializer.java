/*
 * kotlinx serializer that also exposes serializers for its child elements and its type parameters.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface TypeParamSerializer extends KSerializer {
    KSerializer[] childSerializers();

    KSerializer[] typeParametersSerializers();
}
