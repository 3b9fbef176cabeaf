package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.SerializersModuleCollector

/**
 * The polymorphic tables of a serializers module (as its SerialModuleImpl keeps them), read through
 * the module's dumpTo: per base class, the subclass serializers by class and by serial name, and the
 * default serializer and deserializer providers.
 */
class PolymorphicTables(module: SerializersModule) : SerializersModuleCollector {
    @JvmField
    val serializersByClass = HashMap<KClass<*>, MutableMap<KClass<*>, KSerializer<*>>>()

    @JvmField
    val serializersByName = HashMap<KClass<*>, MutableMap<String, KSerializer<*>>>()

    @JvmField
    val defaultSerializerProviders = HashMap<KClass<*>, Any>()

    @JvmField
    val defaultDeserializerProviders = HashMap<KClass<*>, Any>()

    init {
        module.dumpTo(this)
    }

    override fun <T : Any> contextual(kClass: KClass<T>, provider: (typeArgumentsSerializers: List<KSerializer<*>>) -> KSerializer<*>) {
    }

    override fun <Base : Any, Sub : Base> polymorphic(baseClass: KClass<Base>, actualClass: KClass<Sub>, actualSerializer: KSerializer<Sub>) {
        serializersByClass.getOrPut(baseClass) { HashMap() }[actualClass] = actualSerializer
        serializersByName.getOrPut(baseClass) { HashMap() }[actualSerializer.descriptor.serialName] = actualSerializer
    }

    override fun <Base : Any> polymorphicDefaultSerializer(baseClass: KClass<Base>, defaultSerializerProvider: (value: Base) -> SerializationStrategy<Base>?) {
        defaultSerializerProviders[baseClass] = defaultSerializerProvider
    }

    override fun <Base : Any> polymorphicDefaultDeserializer(baseClass: KClass<Base>, defaultDeserializerProvider: (className: String?) -> DeserializationStrategy<Base>?) {
        defaultDeserializerProviders[baseClass] = defaultDeserializerProvider
    }
}

/** The polymorphic tables of the encoder's serializers module. */
fun Encoder.serializerRegistry(): PolymorphicTables = PolymorphicTables(serializersModule)

/** The polymorphic tables of the decoder's serializers module. */
fun CompositeDecoder.serializerRegistry(): PolymorphicTables = PolymorphicTables(serializersModule)
