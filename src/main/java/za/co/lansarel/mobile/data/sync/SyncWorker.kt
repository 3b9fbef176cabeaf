package za.co.lansarel.mobile.data.sync

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import za.co.lansarel.mobile.LansaRelApplication

/**
 * Sends the queued offline writes (pending_sync) when the network allows. A failed run is retried
 * later; items the server rejected stay marked failed in the queue.
 */
class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val syncManager = (applicationContext as LansaRelApplication).getAppContainer().syncService().store
        return try {
            syncManager.pushPendingSync()
            Result.success()
        } catch (e: Exception) {
            Log.e("SyncWorker", "Queued sync failed", e)
            Result.retry()
        }
    }
}
