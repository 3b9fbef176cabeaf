/*
 * Runs a session check as a coroutine body. combine starts invoke with the continuation passed as
 * its second operand, and the result either finishes at once or suspends. The check does nothing
 * in the foreground. Otherwise, when the expired dialog shows for a logged-in user with a token,
 * it either clears the refreshing flag or flushes refreshSession.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import za.co.lansarel.mobile.utils.SessionManager

class SessionCheckCoroutine(
    private val isInForeground: Boolean,
    private val sessionManager: SessionManager,
    private val currentToken: String?,
    private val refreshSession: SuspendingStore,
    private val showExpiredDialog: MutableState<Boolean>,
    private val isRefreshing: MutableState<Boolean>,
    private val completion: Continuation<Any?>?,
) : BinaryCombiner {
    /** The effect's body, run by the composition's LaunchedEffect with its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun combine(operand1: Any?, operand0: Any?): Any? =
        ::invoke.startCoroutineUninterceptedOrReturn(operand0 as Continuation<Unit>)

    suspend fun invoke() {
        if (isInForeground) {
            return
        }

        if (showExpiredDialog.value && sessionManager.isLoggedIn() && currentToken != null) {
            // When isRefreshing is true, it is only reset to false, and no flush happens on this
            // run.
            if (isRefreshing.value) {
                isRefreshing.value = false
            } else {
                refreshSession.flush()
            }
        }
    }
}
