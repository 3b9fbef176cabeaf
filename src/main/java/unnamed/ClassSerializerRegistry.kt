package unnamed

import kotlin.jvm.internal.ClassReference

/**
 * Takes serializers and serializer providers keyed by class; addPolymorphic pairs a base class
 * with one concrete subclass.
 */
public interface ClassSerializerRegistry {
    public fun addSerializer(kClass: ClassReference, serializer: TypeSerializer)

    public fun addSerializerProvider(kClass: ClassReference, provider: ProvideSerializer1)

    public fun addContextual(kClass: ClassReference, provider: ProvideSerializer1)

    public fun addDefaultProvider(kClass: ClassReference, provider: ProvideSerializer1)

    public fun addPolymorphic(baseClass: ClassReference, actualClass: ClassReference, actualSerializer: TypeSerializer)
}
