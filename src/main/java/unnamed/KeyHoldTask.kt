package unnamed

import android.view.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The job launched while a click key is held (case 2): after the long-press timeout it runs the
 * tracker's key action; a release before then cancels it.
 */
class KeyHoldTask(
    private val which: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tracker: KeyPressTracker,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            delay(ViewConfiguration.getLongPressTimeout().toLong())
            tracker.keyAction?.invoke()
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
