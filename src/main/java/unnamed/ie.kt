package unnamed

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The collectors of AgriActionCoroutine's flows, chosen by [kind]: 0 restarts the block for each
 * new value (case 5), 1 keeps the latest value in a state (case 8), 2 gathers the values (case 23).
 */
class ie(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val latest = first as Ref.ObjectRef<Any?>
                // The run for the previous value is cancelled and awaited before the next one
                // starts.
                (latest.element as Job?)?.let {
                    it.cancel(de())
                    it.join()
                }
                val scope = second as CoroutineScope
                latest.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = AgriActionCoroutine(third, value, scope, 4) as suspend CoroutineScope.() -> Unit,
                )
            }
            1 -> (third as MutableState<Any?>).value = value
            else -> (first as ArrayList<Any?>).add(value)
        }
    }
}
