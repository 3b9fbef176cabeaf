// Stand-in for the Compose runtime's Kotlin derivedStateOf and mutableIntStateOf (Compose runtime):
// the same states as androidx.compose.runtime.c.f and c.i, typed for Kotlin callers.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = c.f(calculation) as State<T>

@Suppress("UNCHECKED_CAST")
fun mutableIntStateOf(value: Int): MutableState<Int> = c.i(value) as MutableState<Int>
