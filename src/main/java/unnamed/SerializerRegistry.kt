// The values are kotlinx-serialization's own builtin serializer objects (internal to it); those
// whose names unnamed classes also take are named in full.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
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
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.ByteArraySerializer
import kotlinx.serialization.internal.ByteSerializer
import kotlinx.serialization.internal.CharArraySerializer
import kotlinx.serialization.internal.CharSerializer
import kotlinx.serialization.internal.DoubleArraySerializer
import kotlinx.serialization.internal.DurationSerializer
import kotlinx.serialization.internal.FloatArraySerializer
import kotlinx.serialization.internal.IntArraySerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.LongArraySerializer
import kotlinx.serialization.internal.NothingSerializer as VoidSerializer
import kotlinx.serialization.internal.ShortSerializer
import kotlinx.serialization.internal.UByteArraySerializer
import kotlinx.serialization.internal.UByteSerializer
import kotlinx.serialization.internal.UIntArraySerializer
import kotlinx.serialization.internal.UIntSerializer
import kotlinx.serialization.internal.ULongArraySerializer
import kotlinx.serialization.internal.ULongSerializer
import kotlinx.serialization.internal.UShortArraySerializer
import kotlinx.serialization.internal.UShortSerializer
import kotlinx.serialization.internal.UnitSerializer
import kotlinx.serialization.internal.UuidSerializer

/**
 * Maps a Kotlin class to the builtin serializer for it, built once when the object is first used.
 * A lookup such as typeMap[Int::class] returns IntSerializer, and a class that is not listed gives
 * null. The OptIn lets the experimental Uuid and unsigned array types be referenced.
 */
@OptIn(ExperimentalUuidApi::class, ExperimentalUnsignedTypes::class)
public object SerializerRegistry {
    @JvmField
    public val typeMap: Map<KClass<*>, KSerializer<*>>

    /**
     * Each class is put only once, so no entry overwrites another.
     */
    init {
        // buildMap returns a read-only map that keeps insertion order: the 23 unconditional
        // entries first, then whichever optional ones loaded.
        typeMap = buildMap {
            put(String::class, kotlinx.serialization.internal.StringSerializer)
            put(Char::class, CharSerializer)
            put(CharArray::class, CharArraySerializer)
            put(Double::class, kotlinx.serialization.internal.DoubleSerializer)
            put(DoubleArray::class, DoubleArraySerializer)
            put(Float::class, kotlinx.serialization.internal.FloatSerializer)
            put(FloatArray::class, FloatArraySerializer)
            put(Long::class, kotlinx.serialization.internal.LongSerializer)
            put(LongArray::class, LongArraySerializer)
            // ULong::class and Long::class are different keys, so the unsigned types each map to
            // their own serializer.
            put(ULong::class, ULongSerializer)
            put(Int::class, IntSerializer)
            put(IntArray::class, IntArraySerializer)
            put(UInt::class, UIntSerializer)
            put(Short::class, ShortSerializer)
            put(ShortArray::class, kotlinx.serialization.internal.ShortArraySerializer)
            put(UShort::class, UShortSerializer)
            put(Byte::class, ByteSerializer)
            put(ByteArray::class, ByteArraySerializer)
            put(UByte::class, UByteSerializer)
            put(Boolean::class, BooleanSerializer)
            put(BooleanArray::class, kotlinx.serialization.internal.BooleanArraySerializer)
            put(Unit::class, UnitSerializer)
            // The key is the class of Void, mapped to NothingSerializer under its imported alias.
            put(Void::class, VoidSerializer)

            // The following types are skipped when their classes are missing at runtime
            try {
                // Each optional type has its own try, so a class that fails to load drops only
                // that entry; if only Uuid is missing, for example, the map ends with 28 entries.
                put(Duration::class, DurationSerializer)
            } catch (e: NoClassDefFoundError) {
            } catch (e: ClassNotFoundException) {
            }
            try {
                // The four unsigned array types follow the same pattern, each guarded on its own.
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
                // Uuid is the last optional entry, so a failure here leaves every earlier entry in
                // place.
                put(Uuid::class, UuidSerializer)
            } catch (e: NoClassDefFoundError) {
            } catch (e: ClassNotFoundException) {
            }
        }
    }
}
