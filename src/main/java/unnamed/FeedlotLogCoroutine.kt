/*
 * Logs a feed delivery to the server when the device has a validated internet connection and a
 * token; otherwise, or after a retryable failure, it stores the entry offline and schedules
 * SyncWorker to send it later. isSyncing stays true for the whole call and is reset in finally,
 * and errorMessage is cleared at the start and set on each failure path. FeedlotLogCoroutine holds
 * the pen form's values and passes them positionally to feedlotLog, wrapping the success callback.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import za.co.lansarel.mobile.data.sync.SyncWorker

suspend fun FeedlotFeedViewModel.feedlotLog(
    feedlotId: Int,
    tagId: String,
    herdId: String,
    quantity: Int?,
    feedType: String,
    bulk: Boolean,
    deliveryMode: String,
    offlineKey: Int,
    offlineFailureMessage: String?,
    onSuccess: () -> Unit
) {
    isSyncing.value = true
    errorMessage.value = null
    try {
        val connectivityManager = application.getSystemService(ConnectivityManager::class.java)
        val activeNetwork = connectivityManager?.activeNetwork
        val networkCapabilities = activeNetwork?.let { connectivityManager?.getNetworkCapabilities(it) }
        // Both INTERNET and VALIDATED are required, so a network that is connected but not
        // validated counts as offline.
        val hasNetwork = connectivityManager != null &&
                activeNetwork != null &&
                networkCapabilities != null &&
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // The token is only read when online; a null token, online or not, also leads to the
        // offline path.
        val token = if (hasNetwork) sessionManager.getAuthToken() else null
        if (token != null) {
            val body = FeedlotFeedViewModel.buildFeedMap(this, feedlotId, tagId, herdId, quantity, feedType, bulk)
            try {
                val response = animalRepository.api.feedlotLogFeed(
                    "Bearer $token",
                    deliveryMode,
                    "log_feed",
                    body
                )
                if (response.success) {
                    onSuccess()
                } else if (response.data?.requiresConfirmation == true) {
                    stockWarnings.value = response.data.stockWarnings ?: emptyList<String>()
                    errorMessage.value = response.message
                } else {
                    errorMessage.value = response.message
                }
                // Any server answer, success or not, ends the call here, so it is never also
                // queued offline.
                return
            } catch (e: Exception) {
                // Retryable exceptions fall through to the offline path below; all others report
                // their message and return.
                if (!AnimalSaveErrors.isRetryableError(e)) {
                    errorMessage.value = e.message ?: "Could not log feed delivery"
                    return
                }
            }
        }
        // No usable network, no token or a retryable failure: keep the entry locally and let SyncWorker send it
        suspendCoroutineUninterceptedOrReturn<Unit> {
            // The continuation goes to enqueueFeedSync, which either returns a value directly or
            // returns COROUTINE_SUSPENDED and resumes it later; the flush and scheduling run only
            // after that.
            FeedlotFeedViewModel.enqueueFeedSync(this, offlineKey, feedlotId, tagId, herdId, quantity, feedType, bulk, offlineFailureMessage, it)
        }
        // The store is flushed before the work request is enqueued.
        offlineStore.flush()
        // The worker is constrained to run only once some network is connected.
        val workRequest = OneTimeWorkRequestBuilder<SyncWorker>()
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()
        WorkManager.getInstance(application).enqueue(workRequest)
        // onSuccess also runs for a queued entry, so the caller sees the same outcome as an online
        // success.
        onSuccess()
    } catch (e: Exception) {
        // Catches failures in the offline path and the network lookup, not the API call, which has
        // its own handler.
        errorMessage.value = e.message ?: "Could not log feed delivery"
    } finally {
        isSyncing.value = false
    }
}

/**
 * The coroutine PenSaveAction launches for "Log delivery": runs feedlotLog with the form's values.
 */
class FeedlotLogCoroutine(
    private val viewModel: FeedlotFeedViewModel,
    private val penId: Int,
    private val kgDelivered: String,
    private val deliveryDate: String,
    private val rationId: Int?,
    private val bunkScore: String,
    private val confirmLowStock: Boolean,
    private val herdId: String,
    private val onSuccess: SuccessCallback,
    private val entityId: Int,
    private val penCode: String?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * penId, kgDelivered, deliveryDate, rationId, bunkScore, confirmLowStock, herdId, entityId and
     * penCode fill feedlotId, tagId, herdId, quantity, feedType, bulk, deliveryMode, offlineKey
     * and offlineFailureMessage in that order.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.feedlotLog(penId, kgDelivered, deliveryDate, rationId, bunkScore, confirmLowStock, herdId, entityId,
            penCode) { onSuccess.invoke() }
    }
}
