/*
 * Builds a right-pointing arrow icon once and caches it. It also picks the kotlinx.serialization
 * strategy for a polymorphic value when encoding, or for a class name when decoding. Both lookups
 * first try the subclass map registered for the serializer's base class. They then fall back to a
 * one-argument default provider for that base class, and throw a subtype-not-registered error when
 * neither yields a strategy.
 */
@file:JvmName("AutoMirroredIcons")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.TypeIntrinsics
import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.internal.throwSubtypeNotRegistered
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * Holds the icon after the first read of arrowForward; while it is null, the next read builds the
 * icon again.
 */
var cachedArrowForward: ImageVector? = null

val arrowForward: ImageVector
    get() {
        val cached = cachedArrowForward
        if (cached != null) {
            return cached
        }
        // The four 24 values size the icon and its coordinate space, so the path below lies in a
        // 24 by 24 box.
        val builder = ImageVectorBuilder(
            "AutoMirrored.Filled.ArrowForward",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L, 0,
            true, 96
        )
        // Traces one closed outline: from (12,4) to (10.59,5.41), then (16.17,11), left to x 4,
        // down to y 13, right to (16.17,13), on to (10.59,18.59), then (12,20) and (20,12), and
        // close returns to (12,4).
        val pathBuilder = VectorPathBuilder()
        pathBuilder.moveTo(12.0f, 4.0f)
        pathBuilder.lineToRelative(-1.41f, 1.41f)
        pathBuilder.lineTo(16.17f, 11.0f)
        pathBuilder.horizontalLineTo(4.0f)
        pathBuilder.verticalLineToRelative(2.0f)
        pathBuilder.horizontalLineToRelative(12.17f)
        pathBuilder.lineToRelative(-5.58f, 5.59f)
        pathBuilder.lineTo(12.0f, 20.0f)
        pathBuilder.lineToRelative(8.0f, -8.0f)
        pathBuilder.close()
        ImageVectorBuilder.addPath(
            builder, pathBuilder.nodes,
            0,
            SolidColorFill(Color.Black)
        )
        // The built vector is stored before returning, so later reads skip the whole path above.
        val vector = builder.build()
        cachedArrowForward = vector
        return vector
    }

/**
 * A value that is not an instance of the base class skips both lookups and goes straight to the
 * error. The error names the class by its simple name, or by its toString when the class has none,
 * as for anonymous classes.
 */
@Suppress("UNCHECKED_CAST")
fun findPolymorphicValueSerializer(serializer: AbstractPolymorphicSerializer<*>, encoder: Encoder, value: Any): SerializationStrategy<*> {
    val registry = encoder.serializerRegistry()
    val baseClass: KClass<*> = serializer.baseClass
    var found: SerializationStrategy<*>?
    if (baseClass.isInstance(value)) {
        val byClass = (registry.serializersByClass as Map<*, *>)[baseClass] as Map<*, *>?
        found = if (byClass != null) {
            byClass[Reflection.getOrCreateKotlinClass(value.javaClass)] as SerializationStrategy<*>?
        } else {
            null
        }
        if (found == null) {
            // Fall back to the default provider registered for the base class.
            val provider = (registry.defaultSerializerProviders as Map<*, *>)[baseClass]
            // The provider is used only when the stored entry is a one-argument function; any
            // other entry, or none, counts as no provider.
            val function = if (TypeIntrinsics.isFunctionOfArity(provider, 1)) {
                provider as Function1<Any?, Any?>
            } else {
                null
            }
            found = if (function != null) {
                function.invoke(value) as SerializationStrategy<*>?
            } else {
                null
            }
        }
    } else {
        found = null
    }
    if (found == null) {
        val reference = Reflection.getOrCreateKotlinClass(value.javaClass)
        val name = reference.simpleName
        throwSubtypeNotRegistered(name ?: reference.toString(), baseClass)
        throw NullPointerException()
    }
    return found
}

/**
 * Resolves the class name s read from input to a deserializer: first by exact name among the
 * subclasses registered for the base class, then through that base class's default provider, which
 * receives s unchanged, even when it is null.
 */
@Suppress("UNCHECKED_CAST")
fun findDecodingSerializer(serializer: AbstractPolymorphicSerializer<*>, decoder: CompositeDecoder, s: String?): DeserializationStrategy<*> {
    val registry = decoder.serializerRegistry()
    val baseClass: KClass<*> = serializer.baseClass
    val byName = (registry.serializersByName as Map<*, *>)[baseClass] as Map<*, *>?
    val named: DeserializationStrategy<*>? = if (byName != null) {
        byName[s] as DeserializationStrategy<*>?
    } else {
        null
    }
    val found: DeserializationStrategy<*>?
    if (named != null) {
        found = named
    } else {
        // Fall back to the default provider registered for the base class.
        val provider = (registry.defaultDeserializerProviders as Map<*, *>)[baseClass]
        val function = if (TypeIntrinsics.isFunctionOfArity(provider, 1)) {
            provider as Function1<Any?, Any?>
        } else {
            null
        }
        found = if (function != null) {
            function.invoke(s) as DeserializationStrategy<*>?
        } else {
            null
        }
    }
    if (found == null) {
        throwSubtypeNotRegistered(s, baseClass)
        throw NullPointerException()
    }
    return found
}
