package unnamed

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation

/** Predicates on a state flow's values; kind 2 accepts a recomposer that has shut down (Recomposer.join). */
class StatePredicate(private val kind: Int, completion: Continuation<*>?, private val captured: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == Recomposer.State.ShutDown
}
