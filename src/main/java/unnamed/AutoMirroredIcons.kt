@file:JvmName("AutoMirroredIcons")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.jvm.internal.ClassReference
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * Built on the first read of arrowForward and reused afterwards.
 */
var cachedArrowForward: ImageVector? = null

val arrowForward: ImageVector
    get() {
        val cached = cachedArrowForward
        if (cached != null) {
            return cached
        }
        // The 24 dp default size matches the 24-unit viewport, so at default size one path unit is
        // one dp. autoMirror flips the icon in right-to-left layouts.
        val builder = ImageVectorBuilder(
            "AutoMirrored.Filled.ArrowForward",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L, 0,
            true, 96
        )
        val pathBuilder = VectorPathBuilder()
        // The outline traces a right-pointing arrow. The tip is at (20, 12), and the shaft runs
        // from x = 4 to 16.17 between y = 11 and 13.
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
        val vector = builder.build()
        cachedArrowForward = vector
        return vector
    }

@Suppress("UNCHECKED_CAST")
fun findPolymorphicValueSerializer(serializer: PolymorphicSerializerBase, encoder: ValueEncoder, value: Any): SerialStrategy {
    val registry = encoder.serializerRegistry()
    val baseClass: ClassReference = serializer.baseClass
    var found: SerialStrategy?
    if (baseClass.isInstance(value)) {
        val byClass = (registry.serializersByClass as Map<*, *>)[baseClass] as Map<*, *>?
        found = if (byClass != null) {
            byClass[ClassRefs.of(value.javaClass)] as SerialStrategy?
        } else {
            null
        }
        if (found == null) {
            // Fall back to the default provider registered for the base class.
            val provider = (registry.defaultSerializerProviders as Map<*, *>)[baseClass]
            // A provider that is not a one-argument function counts as absent.
            val function = if (FunctionTypes.isFunctionOfArity(1, provider)) {
                provider as Function1<Any?, Any?>
            } else {
                null
            }
            found = if (function != null) {
                function.invoke(value) as SerialStrategy?
            } else {
                null
            }
        }
    } else {
        found = null
    }
    if (found == null) {
        val reference = ClassRefs.of(value.javaClass)
        // Falls back to the reference's string form when c() returns null.
        val name = reference.c()
        SerializerErrors.subtypeNotRegistered(name ?: reference.toString(), baseClass)
        // Reached only if subtypeNotRegistered returns instead of throwing.
        throw NullPointerException()
    }
    return found
}

@Suppress("UNCHECKED_CAST")
fun findDecodingSerializer(serializer: PolymorphicSerializerBase, decoder: CompositeDecoder, s: String?): SerialStrategy {
    val registry = decoder.b()
    val baseClass: ClassReference = serializer.baseClass
    val byName = (registry.serializersByName as Map<*, *>)[baseClass] as Map<*, *>?
    val named: SerialStrategy? = if (byName != null) {
        byName[s] as SerialStrategy?
    } else {
        null
    }
    val found: SerialStrategy?
    if (named != null) {
        found = named
    } else {
        // Fall back to the default provider registered for the base class.
        val provider = (registry.defaultDeserializerProviders as Map<*, *>)[baseClass]
        val function = if (FunctionTypes.isFunctionOfArity(1, provider)) {
            provider as Function1<Any?, Any?>
        } else {
            null
        }
        found = if (function != null) {
            function.invoke(s) as SerialStrategy?
        } else {
            null
        }
    }
    if (found == null) {
        SerializerErrors.subtypeNotRegistered(s, baseClass)
        throw NullPointerException()
    }
    return found
}
