package unnamed

import android.animation.ValueAnimator
import kotlin.coroutines.CoroutineContext

/**
 * The motion duration scale that animations in a context run at. The stand-in composition's
 * context carries none of its own, so it is the system's animator duration scale (0 when
 * animations are off).
 */
object MotionScale {
    fun of(context: CoroutineContext): Float = ValueAnimator.getDurationScale()
}
