// Stand-in for androidx.compose.material.ripple.RippleNode (Compose material ripple), under the
// shrunk member names the code uses: e0 interaction source, f0 bounded, h0 ripple alpha, i0 state
// layer, l0 size known, m0 presses waiting for the size, O0 add a press ripple. It draws nothing.
package androidx.compose.material.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import unnamed.EventSource
import unnamed.Marker
import unnamed.StateLayer

@JvmField
val DefaultTweenSpec: TweenSpec<Float> = TweenSpec(15, 0, LinearEasing)

open class RippleNode(@JvmField val e0: EventSource, @JvmField val f0: Boolean, @JvmField val h0: Any?) {
    @JvmField var i0: StateLayer? = null
    @JvmField var l0: Boolean = false
    @JvmField val m0 = PendingPresses()

    /** Presses met before the node has a size; they wait here. */
    class PendingPresses {
        @JvmField val list = ArrayList<Marker>()

        fun a(press: Marker) {
            list.add(press)
        }
    }

    open fun O0(press: Marker) {
    }

    fun invalidateDraw() {
    }
}
