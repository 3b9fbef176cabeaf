package unnamed

import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation

/** A [ScrollNode]'s scrolling. The compose stand-in draws nothing, so nothing moves on a fling. */
class ScrollingLogic {
    /** Ends the fling at once, with no animation, and returns the velocity consumed: all of it. */
    fun fling(velocity: Velocity, isMouseWheel: Boolean, continuation: Continuation<*>): Any? = velocity
}
