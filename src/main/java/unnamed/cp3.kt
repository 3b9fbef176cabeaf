/*
 * Serializes arrays of Element by collecting decoded elements into an ArrayList and turning the
 * finished list into an Array whose runtime component type is the Java class of kClass. Encoding
 * reads sizes from the array and iterates over it directly.
 */
package unnamed

import java.util.ArrayList
import kotlin.jvm.internal.ClassReference

class cp3<Element>(
    val kClass: ClassReference,
    elementSerializer: ab2<Element>
) : dl0<Element, Array<Element?>, ArrayList<Element?>>(elementSerializer) {

    override val descriptor: z34 = kv(elementSerializer.descriptor, 0)

    override fun a(): ArrayList<Element?> = ArrayList()

    override fun b(builder: ArrayList<Element?>): Int = builder.size

    override fun c(array: Array<Element?>): Iterator<Element?> = u0(array)

    override fun d(array: Array<Element?>): Int = array.size

    override fun g(array: Array<Element?>): ArrayList<Element?> = throw NullPointerException()

    override fun h(builder: ArrayList<Element?>): Array<Element?> {
        // Create array of element class
        @Suppress("UNCHECKED_CAST")
        val array = java.lang.reflect.Array.newInstance(kClass.java, builder.size) as Array<Element?>
        // The array is already sized to the list, so toArray fills and returns it instead of a new
        // Object array, and kClass stays the element type.
        return builder.toArray(array)
    }

    override fun i(index: Int, builder: ArrayList<Element?>, element: Element?) {
        builder.add(index, element)
    }
}
