package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * The body of a callback flow, chosen by caseIndex; the code builds only case 29, the login
 * screen's network flag. It sends true when the default network becomes available and false when it is lost, until the
 * flow's collector stops.
 */
class ChannelFlowBuilder(
    @JvmField val caseIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val context: Context,
) : suspend (ProducerScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Boolean>) {
        // Without a connectivity service the flow ends at once and the screen keeps its first value.
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                scope.trySend(true)
            }

            override fun onLost(network: Network) {
                scope.trySend(false)
            }
        }
        manager.registerDefaultNetworkCallback(callback)
        scope.awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}
