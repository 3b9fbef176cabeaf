package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches a block in an ax2 scope (AgriActionCoroutine case 9). */
object z06 {
    @JvmStatic
    fun b(scope: ax2, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
