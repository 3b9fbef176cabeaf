package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeout

/**
 * The block TooltipState.show runs under its mutex (FilterController.run): the tooltip shows until
 * its wait (ControllerCallback kind 1) is cancelled or the 1500 ms tooltip duration ends; then it
 * is dismissed, unless the caller showed it with PreventUserInput.
 */
class FilterBlock(
    private val controller: FilterController,
    private val show: ControllerCallback,
    private val mode: InputMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            withTimeout(1500L) {
                suspendCoroutineUninterceptedOrReturn<Any?> { show.invoke(it) }
            }
        } finally {
            if (mode != InputMode.PreventUserInput) {
                controller.reset()
            }
        }
    }
}
