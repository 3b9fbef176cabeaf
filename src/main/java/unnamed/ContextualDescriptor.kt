/*
 * Wraps an existing b44 descriptor so that it reports a name tagged with a class and keeps that
 * class reference; every structural query is forwarded to the wrapped descriptor's fields.
 */
package unnamed

import kotlin.jvm.internal.ClassReference

class ContextualDescriptor(val original: b44, val kClass: ClassReference) : z34 {
    /**
     * For example, an original name of Box and a class whose c() returns Item give Box<Item>.
     */
    val serialName: String = "${original.a}<${kClass.c()}>"

    override fun b(): String = serialName

    override fun c(): ln6 = original.b

    override fun d(): Int = original.c

    override fun e(index: Int): String = original.e[index]
    override fun a(name: String): Int = original.a(name)
    override fun f(): Boolean = false
    override fun h(): Boolean = false
    override fun i(index: Int): List<Annotation> = original.g[index]
    override fun j(index: Int): z34 = original.f[index]
    override fun k(index: Int): Boolean = original.h[index]
    override fun getAnnotations(): List<Annotation> = emptyList()

    override fun equals(other: Any?): Boolean {
        val cw = other as? ContextualDescriptor
        // Equality checks only the wrapped descriptor and the class, not serialName.
        return cw != null && original == cw.original && cw.kClass == kClass
    }

    override fun hashCode(): Int = kClass.hashCode() * 31 + serialName.hashCode()

    override fun toString(): String = "ContextDescriptor(kClass: $kClass, original: $original)"
}
