/*
 * Moves a list of animals to a pen, first through the server and otherwise by queueing the move
 * locally. run sets the loading flag, checks for a validated internet connection and a session
 * token, and then posts the payload. A server reply or a non-retryable error ends the call there.
 * Every other path enqueues the move, flushes the store, schedules SyncWorker under a
 * connected-network constraint and reports success. The loading flag is cleared in finally on
 * every exit.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import za.co.lansarel.mobile.data.model.FeedlotActionResponse
import za.co.lansarel.mobile.data.sync.SyncWorker

public final class MoveAnimalsAction(
    private val controller: PenMoveViewModel,
    private val penId: Int?,
    private val count: Int,
    private val sourceTag: String,
    private val destTag: String,
    private val animalIds: List<Int>,
    private val notes: String,
    private val userId: String,
    private val penName: String,
    private val onSuccess: () -> Unit,
    private val targetPenId: Int,
    private val extraA: String?,
    private val extraB: String?
) {
    public suspend fun run() {
        val ctx = controller.application
        val errorState = controller.errorState
        val loadingState = controller.loadingState

        loadingState.value = true
        // A message left over from an earlier attempt is cleared before this one starts.
        errorState.value = null
        try {
            // Network preflight: without a validated internet connection (or
            // without a session token) the move goes straight to the
            // offline-queue path below with no error at all.
            val cm = ctx.getSystemService(ConnectivityManager::class.java)
            val network = cm?.getActiveNetwork()
            val capabilities = network?.let { cm?.getNetworkCapabilities(it) }
            // Both capabilities are required, so a network that reports internet access but is not
            // validated still counts as offline; a null manager, network or capabilities object
            // also gives false.
            val hasNetwork = capabilities != null &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

            if (hasNetwork) {
                val token = controller.sessionManager.getAuthToken()
                if (token != null) {
                    val body = PenMoveViewModel.buildPayloadMap(controller, penId, count, sourceTag, destTag, animalIds, notes, userId)

                    try {
                        val response: FeedlotActionResponse =
                            controller.animalRepository.api.feedlotPenMove("Bearer $token", penName, "pen_move", body)

                        if (response.success) {
                            onSuccess()
                        } else {
                            errorState.value = response.message
                        }
                        // A server reply ends the call here without queueing, whether it reports
                        // success or not; finally still clears the loading flag.
                        return
                    } catch (e: Exception) {
                        // Only a failure to reach the server falls through to the
                        // offline queue; anything else is reported.
                        if (!AnimalSaveErrors.isRetryableError(e)) {
                            errorState.value = e.message ?: "Could not move animals"
                            return
                        }
                    }
                }
            }

            // Queue the move locally and let SyncWorker retry it automatically
            // once a connection is available.
            suspendCoroutineUninterceptedOrReturn<Unit> {
                PenMoveViewModel.enqueueMove(controller, targetPenId, penId, count, sourceTag, destTag, animalIds, notes, userId, extraA, extraB, it)
            }
            controller.store.flush()
            WorkManager.getInstance(ctx).enqueue(
                OneTimeWorkRequestBuilder<SyncWorker>()
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                    .build()
            )
            // The caller's success callback runs even though the move is only queued and not yet
            // sent.
            onSuccess()
        } catch (e: Exception) {
            errorState.value = e.message ?: "Could not move animals"
        } finally {
            loadingState.value = false
        }
    }
}
