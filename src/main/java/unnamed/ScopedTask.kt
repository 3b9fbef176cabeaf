package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A block run under a MutatorMutex (SerialMutex), so a new one ends the one before: TooltipState.show (FilterController.run) and the text context menu (ContentHost.transform). */
class ScopedTask(
    @Suppress("UNUSED_PARAMETER") mode: InputMode,
    private val mutex: SerialMutex,
    private val block: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = SerialMutex.mutate(mutex) { block() }
}
