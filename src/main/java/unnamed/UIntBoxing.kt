@file:JvmName("UIntBoxing")

package unnamed

/** The boxed kotlin UInt of an Int's bits (UInt's box-impl can't be called from Java). */
fun box(value: Int): Any = value.toUInt()
