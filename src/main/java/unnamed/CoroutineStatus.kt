package unnamed

import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

object CoroutineStatus {
    /** Whether the context's job is still active (true without a job). */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}
