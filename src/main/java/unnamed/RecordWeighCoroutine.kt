/*
 * Saves a feedlot reweigh either straight to the server or locally for later sync. recordWeigh
 * checks connectivity, then posts the weight with the stored token. When it is offline, has no
 * token or hits a retryable error, it stores the weight, flushes the store, enqueues a sync worker
 * that needs a connected network, and still calls onSaved. RecordWeighCoroutine launches this as a
 * suspend block, mapping entityId to feedlotId and herdId to the pen.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import za.co.lansarel.mobile.data.model.FeedlotReweighAnimal
import za.co.lansarel.mobile.data.sync.SyncWorker

internal suspend fun RecordWeighRepository.recordWeigh(
        feedlotId: Int,
        animalId: Int,
        weight: String,
        date : String,
        animal : FeedlotReweighAnimal,
        pen : String,
        onSaved: () -> Unit,
    ) {
        // loading is cleared in finally whichever path is taken, including rethrown cancellation.
        loading.value = true
        errorState.value = null

        try {
            val cm = context.getSystemService(ConnectivityManager::class.java)
            val caps = cm?.activeNetwork?.let { net -> cm.getNetworkCapabilities(net) }
            // Both capabilities are required, so a network that has internet but is not yet
            // validated, such as one behind a sign-in portal, counts as offline and takes the
            // local-save branch.
            val online = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            if (online) {
                // Without a token the weight is stored locally and synced later
                val token = sessionManager.getAuthToken()
                    ?: run {
                        saveOffline(feedlotId, animalId, weight, date, animal)
                        store.flush()
                        WorkManager.getInstance(context).enqueue(
                            OneTimeWorkRequestBuilder<SyncWorker>()
                                .setConstraints(
                                    Constraints.Builder()
                                        .setRequiredNetworkType(NetworkType.CONNECTED)
                                        .build(),
                                )
                                .build(),
                        )
                        onSaved()
                        return
                    }

                // buildPayload does not receive feedlotId; the pen is passed to the request
                // separately.
                val payload = buildPayload( animalId, weight,date, animal)

                try {
                        val response = animalRepository.api.feedlotRecordWeigh(
                            "Bearer $token",
                            pen,
                            "record_weigh",
                            payload
                        )

                    // A server refusal shows its message and skips onSaved, and nothing is stored
                    // locally in this case.
                    if (response.success) {
                            onSaved()
                        } else {
                            errorState.value = response.message
                        }
                    } catch (e: Exception) {
                        // Cancellation is rethrown so the coroutine stops instead of falling back
                        // to a local save.
                        if (e is CancellationException) throw e
                        // Retryable failures take the same local save and sync path as the offline
                        // branch, so the caller sees a successful save.
                        if (isRetryableError(e)) {
                        saveOffline(feedlotId, animalId, weight, date, animal)
                        store.flush()
                        WorkManager.getInstance(context).enqueue(
                            OneTimeWorkRequestBuilder<SyncWorker>()
                                .setConstraints(
                                    Constraints.Builder()
                                        .setRequiredNetworkType(NetworkType.CONNECTED)
                                        .build(),
                                )
                                .build(),
                        )
                        onSaved()
                        } else {
                            // Other errors leave the weight unsaved and onSaved uncalled.
                            errorState.value = e.message ?: "Could not save weight"
                        }
                    }
                } else {
                saveOffline(feedlotId, animalId, weight, date, animal)
                store.flush()
                WorkManager.getInstance(context).enqueue(
                    OneTimeWorkRequestBuilder<SyncWorker>()
                        .setConstraints(
                            Constraints.Builder()
                                .setRequiredNetworkType(NetworkType.CONNECTED)
                                .build(),
                        )
                        .build(),
                )
                onSaved()
                }
            } catch (e: Exception) {
                // This outer catch covers failures from the connectivity lookup and from the local
                // save paths, and it also passes cancellation through.
                if (e is CancellationException) throw e
                errorState.value = e.message ?: "Could not save weight"
            }
        finally {
            loading.value = false
        }

}

/**
 * The coroutine WeighSaveAction launches for "Save weight": runs recordWeigh for the chosen animal.
 */
class RecordWeighCoroutine(
    private val repository: RecordWeighRepository,
    private val animalId: Int,
    private val weight: String,
    private val date: String,
    private val animal: FeedlotReweighAnimal,
    private val herdId: String,
    private val onSaved: SuccessCallback,
    private val entityId: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // onSaved is wrapped in a lambda so that SuccessCallback can serve as the () -> Unit
        // parameter. The scope and completion are unused.
        repository.recordWeigh(entityId, animalId, weight, date, animal, herdId) { onSaved.invoke() }
    }
}
