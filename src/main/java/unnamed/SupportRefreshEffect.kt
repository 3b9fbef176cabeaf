package unnamed

import kotlin.coroutines.Continuation

/**
 * The main scaffold's effect for the support badge. It restarts on a herd refresh, on signing in
 * or out and on entering or leaving a support screen, and each start asks the server again.
 */
class SupportRefreshEffect(
    private val isAuthScreen: Boolean,
    private val onSupportRoute: Boolean,
    private val viewModel: SupportViewModel,
    private val completion: Continuation<Any?>?,
) : BinaryCombiner {
    override fun combine(operand1: Any?, operand0: Any?): Any? {
        if (isAuthScreen) {
            viewModel.unreadCount.setValue(null)
        } else {
            viewModel.refreshPendingReply()
        }
        return Unit
    }
}
