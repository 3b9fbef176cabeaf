package unnamed

import kotlinx.coroutines.CoroutineScope

/** A drag node that flings along its orientation [z0] when a drag stops (AgriActionCoroutine cases 19, 20). */
interface u81 {
    val z0: Orientation

    /** Flings with the velocity along the orientation, in scope. */
    fun C0(scope: CoroutineScope, velocity: Float)
}
