/*
 * Records a weight for a pen offline and schedules its upload. A pending-sync row with the JSON
 * payload and a cached weight row are stored first. Then the sync queue is flushed, SyncWorker is
 * scheduled for a connected network, and the animal is reloaded.
 */
package unnamed

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import za.co.lansarel.mobile.data.model.WeightSyncPayload
import za.co.lansarel.mobile.data.sync.SyncWorker

public final class SyncWeightsAction(
    private val controller: AnimalDetailViewModel,
    private val weight: Int,
    private val tag: String,
    private val note: String,
    private val penId: Int
) {
    public suspend fun run() {
        val db = controller.database
        val ctx = controller.application
        val loadingState = controller.loadingState

        loadingState.value = true
        try {
            // Offline queue path
            val syncId = UUID.randomUUID().toString()
            val payload = WeightSyncPayload(syncId, weight, tag, note, "current", null)
            // The same syncId goes both inside the JSON payload and into the entity's first field,
            // which ties the stored payload to its queue entry.
            db.pendingSyncDao().insert(
                PendingSyncEntity(syncId, penId, "weight", Json.encodeToString(WeightSyncPayload.serializer(), payload))
            )
            db.weightDao().insertWeights(
                listOf(
                    CachedWeight(-(System.currentTimeMillis() and 0x7FFFFFFFL).toInt() - 1, penId, weight, tag, note, "current", null)
                )
            )

            controller.syncApi.flush()

            WorkManager.getInstance(ctx).enqueue(OneTimeWorkRequestBuilder<SyncWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build())
            controller.loadAnimal(weight)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Failures are not reported; only the loading flag is reset below.
        } finally {
            loadingState.value = false
        }
    }
}
