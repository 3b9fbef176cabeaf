package unnamed

import android.util.Log
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.local.LansaRelDatabase
import za.co.lansarel.mobile.data.model.BreedingCreateOutcome
import za.co.lansarel.mobile.data.model.BreedingCreateRequest
import za.co.lansarel.mobile.data.model.BreedingPreviousResolution
import za.co.lansarel.mobile.data.model.BreedingSyncConflict
import za.co.lansarel.mobile.data.repository.AnimalRepository
import za.co.lansarel.mobile.utils.SessionManager

// Sync bookkeeping of SyncManager: saving sync stats, pushing queued items,
// uploading breeding events after a cover conflict, queueing failed items
// for retry and checking sync revisions.
// Members used here but declared elsewhere in the class:
//   suspend fun markCoverResolved(String, Boolean)
//   suspend fun syncHerdQueue(Int, List<PendingSyncEntity>)
//   suspend fun uploadQueuedPhotos(ArrayList<PendingSyncEntity>)
class SyncManager(
    val database: LansaRelDatabase,
    val api: LansaRelApi,
    val sessionManager: SessionManager,
    val json: z92
) {
    var breedingConflict: BreedingSyncConflict? = null

    suspend fun upsertSyncStats(herdId: Int, syncToken: String) {
        val existing = database.syncStatsDao().getSyncStats(herdId)
        database.syncStatsDao().saveSyncStats(
            if (existing != null) {
                // An existing record keeps all its counters and only takes the new token.
                existing.copy(serverSyncToken = syncToken)
            } else {
                // A first record for the herd starts with the current time as its timestamp,
                // zeroed counters and the given token.
                SyncStats(herdId, System.currentTimeMillis(), 0, 0, 0, 0, 0, 150, syncToken)
            }
        )
    }

    suspend fun pushPendingSync() {
        val pending = database.pendingSyncDao().getPendingSync()
        if (pending.isEmpty()) return

        // Queued items stay untouched until a user is signed in again.
        val authToken = sessionManager.getAuthToken()
        if (authToken.isNullOrBlank()) {
            Log.w("SyncManager", "Skipping push sync — no auth token")
            return
        }

        // Photos are uploaded first and separately, and never go through the per-herd queue.
        val photos = ArrayList(pending.filter { it.type == "animal_photo" })
        uploadQueuedPhotos(photos)

        val rest = pending.filter { it.type != "animal_photo" }
        if (rest.isEmpty()) return

        // LinkedHashMap keeps herds in the order they first appear in the queue, and each herd's
        // items stay in queue order.
        val byHerd = LinkedHashMap<Int, ArrayList<PendingSyncEntity>>()
        for (item in rest) {
            byHerd.getOrPut(item.herdId) { ArrayList() }.add(item)
        }
        for ((herdId, items) in byHerd) {
            syncHerdQueue(herdId, items)
        }
    }

    suspend fun uploadBreedingEvent(
        action: String,
        repository: AnimalRepository
    ): Boolean {
        // Without a stored conflict or an auth token, nothing changes and the result is false.
        val conflictContext = breedingConflict ?: return false
        val authToken = sessionManager.getAuthToken() ?: return false
        val payload = conflictContext.payload.copy(
            previousResolution = BreedingPreviousResolution(conflictContext.exposure.id, action)
        )
        val request = BreedingCreateRequest(
            femaleId = payload.femaleId ?: 0,
            maleId = payload.maleId,
            breedingDate = payload.breedingDate,
            breedingMethod = payload.breedingMethod,
            status = payload.status,
            expectedDueDate = payload.expectedDueDate,
            minDueDate = payload.minDueDate,
            maxDueDate = payload.maxDueDate,
            pregnancyCheckDate = payload.pregnancyCheckDate,
            notes = payload.notes,
            previousResolution = payload.previousResolution
        )
        return when (val result = repository.createEvent(authToken, conflictContext.herdId.toString(), request)) {
            is BreedingCreateOutcome.NewCoverCancelled -> {
                // The pending cover is deleted rather than marked synced, because the server
                // cancelled it.
                database.pendingSyncDao().deletePendingSync(conflictContext.recordUuid)
                breedingConflict = null
                markCoverResolved(conflictContext.herdId.toString(), true)
                SyncLog.log("Pending cover removed — previous cover marked pregnant")
                true
            }
            is BreedingCreateOutcome.ExistingExposure -> {
                // The server reported another exposure, so the conflict is kept with that exposure
                // and the pending record stays untouched for the next resolution.
                breedingConflict = conflictContext.copy(exposure = result.exposure)
                false
            }
            is BreedingCreateOutcome.Created -> {
                database.pendingSyncDao().updateSyncStatus(conflictContext.recordUuid, "synced", null)
                breedingConflict = null
                markCoverResolved(conflictContext.herdId.toString(), true)
                SyncLog.log("Breeding event uploaded after resolving previous cover")
                true
            }
            is BreedingCreateOutcome.Failed -> {
                // The conflict stays set, so a later call can retry with another action.
                database.pendingSyncDao()
                    .updateSyncStatus(conflictContext.recordUuid, "failed", result.message)
                false
            }
        }
    }

    suspend fun queueForRetry(recordUuid: String) {
        // Clears the stored error message along with the status.
        database.pendingSyncDao().updateSyncStatus(recordUuid, "pending", null)
        SyncLog.log("Queued failed item for retry")
    }

    suspend fun isRevisionUnchanged(herdId: Int, serverId: String, force: Boolean): Boolean {
        if (force) return false
        val pendingCount = database.pendingSyncDao().countPendingSync(herdId)
        // Local changes still waiting to sync mean the herd counts as changed.
        if (pendingCount > 0) return false
        val stats = database.syncStatsDao().getSyncStats(herdId)
        val token = stats?.serverSyncToken
        if (token.isNullOrBlank()) return false
        val revisionResponse = api.getSyncRevision(serverId, herdId.toString(), token)
        val data = revisionResponse.data
        // A failed response or missing data counts as changed. A matching token counts as
        // unchanged even without the flag.
        return revisionResponse.success && data != null &&
            (data.unchanged == true || data.syncToken == token)
    }

}
