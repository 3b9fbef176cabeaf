package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.model.AppUpdateState

/**
 * The main scaffold's app-update check, relaunched each time the device goes online or offline:
 * while online it asks the server for a newer version and puts the answer (null when none is due)
 * in the update notice's state.
 */
class SuspendTask(
    private val context: Context,
    private val api: LansaRelApi,
    private val isOnline: State<Boolean>,
    private val updateState: MutableState<AppUpdateState?>,
    private val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : BinaryCombiner {
    /** The effect's body, run by the composition's LaunchedEffect with its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun combine(operand1: Any?, operand0: Any?): Any? =
        ::invoke.startCoroutineUninterceptedOrReturn(operand0 as Continuation<Unit>)

    suspend fun invoke() {
        if (isOnline.value) {
            updateState.value = DefaultProviders.INSTANCE_1.checkForUpdate(context, api)
        }
    }
}
