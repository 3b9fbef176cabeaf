@file:JvmName("FlowSymbols")

package unnamed

/** Marks "no value yet" in flow operators, so that a real null can still be told apart. */
@JvmField
val NULL: Any = Any()
