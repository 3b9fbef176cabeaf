package unnamed

import kotlin.UByte
import kotlin.UInt
import kotlin.ULong
import kotlin.UShort
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.KSerializer

/**
 * Fixed lookup from a Kotlin class to its serializer. It is keyed by exact KClass, so a subclass
 * finds no entry.
 */
@OptIn(ExperimentalUuidApi::class, ExperimentalUnsignedTypes::class)
public object SerializerRegistry {
    @JvmField
    public val typeMap: Map<KClass<*>, KSerializer<*>>

    init {
        // buildMap keeps insertion order and returns a read-only map. A repeated key would replace
        // the earlier serializer.
        typeMap = buildMap {
            put(String::class, StringSerializer)
            put(Char::class, CharSerializer)
            put(CharArray::class, CharArraySerializer)
            put(Double::class, DoubleSerializer)
            put(DoubleArray::class, DoubleArraySerializer)
            put(Float::class, FloatSerializer)
            put(FloatArray::class, FloatArraySerializer)
            put(Long::class, LongSerializer)
            put(LongArray::class, LongArraySerializer)
            put(ULong::class, ULongSerializer)
            put(Int::class, IntSerializer)
            put(IntArray::class, IntArraySerializer)
            put(UInt::class, UIntSerializer)
            put(Short::class, ShortSerializer)
            put(ShortArray::class, ShortArraySerializer)
            put(UShort::class, UShortSerializer)
            put(Byte::class, ByteSerializer)
            put(ByteArray::class, ByteArraySerializer)
            put(UByte::class, UByteSerializer)
            put(Boolean::class, BooleanSerializer)
            put(BooleanArray::class, BooleanArraySerializer)
            put(Unit::class, UnitSerializer)
            put(Void::class, VoidSerializer)

            // The following types are skipped when their classes are missing at runtime
            try {
                put(Duration::class, DurationSerializer)
            } catch (e: NoClassDefFoundError) {
            } catch (e: ClassNotFoundException) {
            }
            // Each optional entry has its own try, so a missing class drops only that entry and
            // the ones after it are still added.
            try {
                put(ULongArray::class, ULongArraySerializer)
            } catch (e: NoClassDefFoundError) {
            } catch (e: ClassNotFoundException) {
            }
            try {
                put(UIntArray::class, UIntArraySerializer)
            } catch (e: NoClassDefFoundError) {
            } catch (e: ClassNotFoundException) {
            }
            try {
                put(UShortArray::class, UShortArraySerializer)
            } catch (e: NoClassDefFoundError) {
            } catch (e: ClassNotFoundException) {
            }
            try {
                put(UByteArray::class, UByteArraySerializer)
            } catch (e: NoClassDefFoundError) {
            } catch (e: ClassNotFoundException) {
            }
            try {
                put(Uuid::class, UuidSerializer)
            } catch (e: NoClassDefFoundError) {
            } catch (e: ClassNotFoundException) {
            }
        }
    }
}
