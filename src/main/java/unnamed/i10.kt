package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stops [state] at PreventUserInput when it is still in progress (AgriActionCoroutine case 9). */
class i10(private val state: ys4, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.c(InputMode.PreventUserInput)
    }
}
