package unnamed

import android.util.Log
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.local.LansaRelDatabase
import za.co.lansarel.mobile.data.model.AnimalPhotoSyncPayload
import za.co.lansarel.mobile.utils.SessionManager

class SyncManager(
    private val database: LansaRelDatabase,
    private val api: LansaRelApi,
    private val sessionManager: SessionManager,
    private val json: Json
) {
    suspend fun sync(): SyncResults {
        val herdIds = sessionManager.getAvailableHerds()
        if (herdIds.isEmpty()) {
            SyncLog.log("Sync skipped — no herds available")
            return SyncResults(false, "No herds available")
        }

        val token = sessionManager.getAuthToken()
        if (token.isNullOrBlank()) {
            SyncLog.log("Sync skipped — not signed in")
            return SyncResults(false, "Not signed in")
        }

        return try {
            SyncLog.log("Uploading pending changes…")
            pushPendingSync()
            SyncLog.log("Downloading latest data for ${herdIds.size} herd(s)…")
            downloadHerds()
            // Success is judged by what is still queued after both push and download, so items
            // that failed to upload turn the result into a failure even when no exception was
            // thrown.
            val remainingPending = database.pendingSyncDao().getPendingSync().size
            if (remainingPending == 0) {
                SyncLog.log("Sync completed successfully")
                SyncResults(true, "Sync completed for ${herdIds.size} herd(s)")
            } else {
                SyncLog.log("Sync finished with $remainingPending item(s) still pending")
                SyncResults(false, "$remainingPending item(s) still waiting to upload")
            }
        } catch (e: Exception) {
            Log.e("SyncManager", "Manual sync failed", e)
            SyncLog.log("Sync failed: ${e.message ?: "Unknown error"}")
            SyncResults(false, e.message ?: "Sync failed")
        }
    }

    suspend fun uploadQueuedPhotos(pending: ArrayList<PendingSyncEntity>) {
        if (pending.isEmpty()) return
        // Without a token, every entry is left untouched in the queue.
        val authToken = sessionManager.getAuthToken() ?: return
        for (entry in pending) {
            try {
                val payload = json.decodeFromString(AnimalPhotoSyncPayload.serializer(), entry.payload)
                val file = java.io.File(payload.localFilePath)
                // A missing local file can never be uploaded, so its queue entry is dropped
                // instead of being marked failed.
                if (!file.exists()) {
                    database.pendingSyncDao().deletePendingSync(entry.id)
                    continue
                }
                // An unparseable MIME type leaves the media type null, and the photo is still
                // uploaded without one.
                val mediaType = try {
                    payload.mimeType.toMediaType()
                } catch (_: IllegalArgumentException) {
                    null
                }
                val requestBody = file.asRequestBody(mediaType)
                val photoPart = MultipartBody.Part.createFormData("photo", payload.fileName, requestBody)

                val response = api.uploadPhoto(
                    authToken = "Bearer $authToken",
                    animalId = payload.animalId,
                    herdId = entry.herdId,
                    caption = payload.caption,
                    isPrimary = if (payload.isPrimary) 1 else 0,
                    photo = photoPart
                )

                if (response.success) {
                    // A failure deleting the local copy is ignored so it cannot stop the entry
                    // being marked synced.
                    runCatching { java.io.File(payload.localFilePath).delete() }
                    database.pendingSyncDao().markSynced(entry.id)
                    SyncLog.log("Uploaded queued photo for animal ${payload.animalId}")
                } else {
                    database.pendingSyncDao().updateSyncStatus(entry.id, "failed", response.message)
                }
            } catch (e: Exception) {
                database.pendingSyncDao().updateSyncStatus(entry.id, "failed", e.message)
                Log.e("SyncManager", "Queued photo upload failed", e)
            }
        }
    }
}
