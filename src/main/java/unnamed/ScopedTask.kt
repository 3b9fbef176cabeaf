package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** TooltipState.show (FilterController.run): the show block runs under the tooltip's mutex, so a new show ends the one before. */
class ScopedTask(
    @Suppress("UNUSED_PARAMETER") mode: InputMode,
    private val mutex: SerialMutex,
    private val block: FilterBlock,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = SerialMutex.mutate(mutex) { block() }
}
