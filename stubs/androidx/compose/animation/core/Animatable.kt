// Stand-in for androidx.compose.animation.core.Animatable (Compose animation): nothing is drawn, so
// animateTo moves the value straight to its target; d() reads the value and e() snaps it.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T, @Suppress("UNUSED_PARAMETER") converter: Any?) {
    private var value: T = initialValue

    fun d(): T = value

    suspend fun e(target: T) {
        value = target
    }

    suspend fun animateTo(target: T, animationSpec: Any? = null) {
        value = target
    }
}

fun Animatable(initialValue: Float): Animatable<Float, Any?> = Animatable(initialValue, null)
