package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** ContentHost.transform's block: the session is the one ContentHost shows until it is closed, then none is. */
class ScopeLauncher(
    private val host: ContentHost,
    private val holder: SourceHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val shown = host.stateValue as MutableState<Any?>
        try {
            shown.value = holder
            holder.closed.await()
        } finally {
            shown.value = null
        }
    }
}
