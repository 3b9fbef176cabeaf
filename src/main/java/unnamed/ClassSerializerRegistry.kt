/*
 * Declares registration calls for serializers keyed by class reference: fixed serializers,
 * providers that build a serializer from a list of serializers, contextual and default providers,
 * and polymorphic subclass bindings.
 */
package unnamed

import kotlin.jvm.internal.ClassReference
import kotlinx.serialization.KSerializer

public interface ClassSerializerRegistry {
    public fun addSerializer(kClass: ClassReference, serializer: KSerializer<*>)

    public fun addSerializerProvider(kClass: ClassReference, provider: (List<KSerializer<*>>) -> KSerializer<*>)

    public fun addContextual(kClass: ClassReference, provider: (List<KSerializer<*>>) -> KSerializer<*>)

    public fun addDefaultProvider(kClass: ClassReference, provider: (List<KSerializer<*>>) -> KSerializer<*>)

    public fun addPolymorphic(baseClass: ClassReference, actualClass: ClassReference, actualSerializer: KSerializer<*>)
}
