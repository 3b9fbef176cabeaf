/*
 * Pairs a Kotlin class reference with the TypeBinding that goes with it.
 */
package unnamed

import kotlin.jvm.internal.ClassReference

class ReflectedTypePair(
    val kClass: ClassReference,
    val serializer: TypeBinding
)
