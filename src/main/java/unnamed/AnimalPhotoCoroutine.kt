/*
 * Queues an animal photo for background upload and changes a company user's status on the server,
 * reporting results through view model state. queuePhoto stores a pending copy of the file,
 * records a pending-sync row that points at it, flushes, and schedules a sync worker.
 * AnimalPhotoCoroutine launches updateUserStatus as a suspend block over a CoroutineScope.
 */
package unnamed

import android.app.Application
import androidx.work.WorkManager
import za.co.lansarel.mobile.data.model.AnimalPhotoSyncPayload
import java.io.File

internal suspend fun AnimalDetailViewModel.queuePhoto(
        animalId: Int,
        file: File,
        companyId: Int,
    ) {
        val app = application

        // loadingState is lowered in finally, so it ends false after a success and after each
        // caught failure.
        loadingState.value = true
        errorState.value = null

        try {
            val queued = storePendingPhoto(
                app,
                file,
                "animal-${animalId}",
            )

            // The payload points at the stored copy rather than the caller's file, and it always
            // declares JPEG.
            val payload = AnimalPhotoSyncPayload(
                animalId,
                queued.relativePath,
                queued.fileName,
                "image/jpeg",
            )

            // Each call inserts a new row under a random UUID, so queuing the same photo twice
            // yields two pending uploads.
            database.pendingSyncDao().insert(
                PendingSyncEntity(
                    java.util.UUID.randomUUID().toString(),
                    companyId,
                    "animal_photo",
                    kotlinx.serialization.json.Json.encodeToString(
                        AnimalPhotoSyncPayload.serializer(),
                        payload,
                    ),
                )
            )


            syncApi.flush()

            val constraints =
                androidx.work.Constraints.Builder()
                    .setRequiredNetworkType(androidx.work.NetworkType.CONNECTED)
                    .build()

            val syncRequest =
                androidx.work.OneTimeWorkRequestBuilder<za.co.lansarel.mobile.data.sync.SyncWorker>()
                    .setConstraints(constraints)
                    .build()

            // WorkManager holds the request until a connected network exists.
            WorkManager.getInstance(app).enqueue(syncRequest)

            // Success is reported through errorState as a fixed notice, and then the animal is
            // reselected.
            errorState.value = "Photo queued for upload"
            selectAnimal(animalId)
        } catch (e: Exception) {
            errorState.value = e.message ?: "Could not queue photo"
        } finally {
            loadingState.value = false
        }
    }

internal suspend fun UserAccessViewModel.updateUserStatus(
        userId: Int,
        statusAction: String,
        companyId : Int
) {
    // Without a stored token the call returns before any request and leaves accessData unchanged.
    val token = sessionManager.getAuthToken() ?: return
    try {
        val response = api.updateCompanyUserStatus(
            "Bearer $token",
            "update_user_status",
            companyId,
            mapOf(
                "user_id" to userId.toString(),
                "status_action" to statusAction,
            ),
        )
        if (response.success) {
            // A null or blank server message on success becomes the default text.
            accessData.value = if (response.message.isNullOrBlank()) "Status updated." else response.message
            selectUserId(companyId)
        } else {
            accessData.value = response.message
        }
    } catch (exception: Exception) {
        // Exceptions that isReportable rejects are dropped silently.
        if (isReportable(exception)) {
            accessData.value = exception.message
        }
    }
}

/** A user row's status action (activate, deactivate, suspend), launched in the view model's scope. */
class AnimalPhotoCoroutine(
    private val viewModel: UserAccessViewModel,
    private val companyId: Int,
    private val userId: Int,
    private val statusAction: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument and the constructor's completion are unused, and the call forwards the
     * stored fields.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.updateUserStatus(userId, statusAction, companyId)
}
