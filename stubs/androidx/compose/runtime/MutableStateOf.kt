// Stand-in for the Compose runtime's Kotlin mutableStateOf (Compose runtime): the same state cell
// as androidx.compose.runtime.c.l, typed for Kotlin callers.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = c.l(value) as MutableState<T>
