// Stand-in for androidx.compose.animation.core.TweenSpec and LinearEasing (Compose animation).
package androidx.compose.animation.core

class TweenSpec<T>(
    @JvmField val durationMillis: Int,
    @JvmField val delay: Int,
    @JvmField val easing: (Float) -> Float,
)

@JvmField
val LinearEasing: (Float) -> Float = { fraction -> fraction }
