package unnamed

import androidx.compose.animation.core.Animatable

/** A ripple's hover/focus/drag layer: the active interactions, the newest of them and its alpha. */
class StateLayer {
    @JvmField var bounded: Boolean = false
    @JvmField var rippleAlpha: Any? = null
    lateinit var animatedAlpha: Animatable<Float, *>
    lateinit var interactions: ArrayList<Marker>
    @JvmField var currentInteraction: Marker? = null
}
