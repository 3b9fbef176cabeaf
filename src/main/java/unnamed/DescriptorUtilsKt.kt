/*
 * classOf unwraps a44 descriptors through their a field until it reaches a ContextualDescriptor
 * and returns its class; any other descriptor gives null.
 */
package unnamed

import kotlin.jvm.internal.ClassReference

public fun createDefault(): ef4 = ef4(null)

public fun classOf(descriptor: z34): ClassReference? {
    if (descriptor is ContextualDescriptor) return descriptor.kClass
    if (descriptor is a44) return classOf(descriptor.a)
    return null
}
