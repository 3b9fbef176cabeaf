package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import za.co.lansarel.mobile.data.local.LansaRelDatabase
import za.co.lansarel.mobile.data.model.TagScanScoredMatch
import za.co.lansarel.mobile.data.model.TreatmentCancelDuePayload
import za.co.lansarel.mobile.data.model.TreatmentCancelDueRequest
import za.co.lansarel.mobile.data.sync.SyncWorker

class TreatmentActionCoroutine() : suspend (CoroutineScope) -> Unit {
    private var action: (suspend () -> Unit)? = null

    // The "Complete/cancel due" dialog's launch (UiActionTask case 4): cancelDueTreatments with its values.
    constructor(
        herd: HerdTreatmentViewModel,
        treatmentIds: List<Int>,
        herdIdText: String,
        productId: Int,
        animalIds: List<Int>,
        onSuccess: Function0<*>,
        completion: Any?,
    ) : this() {
        action = { cancelDueTreatments(herd, treatmentIds, herdIdText, productId, animalIds) { onSuccess.invoke() } }
    }

    // The tag photo's launch (ComposeEffectTask's default case): readTag with its states.
    @Suppress("UNCHECKED_CAST")
    constructor(
        submitting: MutableState<*>,
        bitmap: Bitmap,
        message: MutableState<*>,
        tagText: MutableState<*>,
        onMatch: Function1<*, *>,
        matches: MutableState<*>,
        database: LansaRelDatabase,
        initialHerdId: Int,
        completion: Any?,
    ) : this() {
        action = {
            readTag(submitting as MutableState<Boolean>, message as MutableState<String?>, tagText as MutableState<String?>,
                { id -> (onMatch as Function1<Any?, Any?>).invoke(id) }, matches as MutableState<List<TagScanScoredMatch>>,
                bitmap, database, initialHerdId)
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        action?.invoke()
    }

    // Clears the local due dates, then cancels on the server. Without a token, or when
    // the server call fails, the cancellation is queued locally instead. Afterwards a
    // sync is scheduled and the success callback runs; errors are shown as a message.
    suspend fun cancelDueTreatments(
        herd: HerdTreatmentViewModel,
        treatmentIds: List<Int>,
        herdIdText: String,
        productId: Int,
        animalIds: List<Int>,
        onSuccess: Function0<Unit>,
    ) {
        herd.submitting.value = true
        try {
            // Non-numeric text throws here and ends in ErrorState, before the due dates below are
            // cleared.
            val hid = herdIdText.toInt()
            if (treatmentIds.isNotEmpty()) {
                herd.database.treatmentDao().clearNextDueDates(treatmentIds)
            }
            val payload = TreatmentCancelDuePayload(
                herdId = hid,
                productId = productId,
                animalIds = animalIds,
                reason = (herd.reason.value as String).ifBlank { null },
            )
            val request = TreatmentCancelDueRequest(
                herdId = payload.herdId,
                productId = payload.productId,
                animalIds = payload.animalIds,
                reason = payload.reason,
            )
            val token = herd.sessionManager.getAuthToken()
            var queuedLocally = false
            // A null or blank token skips the server call entirely.
            if (token.isNullOrBlank()) {
                suspendCoroutineUninterceptedOrReturn<Unit> { HerdTreatmentViewModel.enqueueCancelDue(herd, payload, hid, it) }
                queuedLocally = true
            } else {
                try {
                    val response = herd.api.bulkCancelDueTreatments(
                        "Bearer $token",
                        request,
                    )
                    // A response with success false is turned into an exception, so the catch
                    // below queues it the same way as a network failure.
                    if (!response.success) throw IllegalStateException(response.message)
                } catch (e: Exception) {
                    // Server cancellation failed: fall back to the local queue.
                    suspendCoroutineUninterceptedOrReturn<Unit> { HerdTreatmentViewModel.enqueueCancelDue(herd, payload, hid, it) }
                    queuedLocally = true
                }
            }
            // The store is flushed only when the cancellation was queued locally.
            if (queuedLocally) {
                herd.syncService.flush()
            }
            suspendCoroutineUninterceptedOrReturn<Unit> { SuspendingStore.saveValue(herd.syncService, herdIdText, it) }
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val syncRequest = OneTimeWorkRequest.Builder(SyncWorker::class.java)
                .setConstraints(constraints)
                .build()
            WorkManager.getInstance(herd.application).enqueue(syncRequest)
            // Runs whether the cancellation reached the server or was only queued. If it throws,
            // the outer catch reports it as ErrorState.
            onSuccess.invoke()
        } catch (e: Exception) {
            herd.uiState.value = ErrorState(e.message ?: "Could not cancel due treatments.")
        } finally {
            // Reset on every path, so submitting is released after success or error.
            herd.submitting.value = false
        }
    }

    // Reads the tag in the photo and matches it against the herd's animals. A single
    // match is opened directly, several matches are offered for a choice.
    suspend fun readTag(
        submitting: MutableState<Boolean>,
        message: MutableState<String?>,
        tagText: MutableState<String?>,
        onMatch: Function1<Int, Unit>,
        matches: MutableState<List<TagScanScoredMatch>>,
        bitmap: Bitmap,
        database: LansaRelDatabase,
        initialHerdId: Int,
    ) {
        submitting.value = true
        try {
            val candidates = withContext(Dispatchers.IO) {
                // first() takes one snapshot of the herd's animals rather than observing later
                // changes.
                database.animalDao().observeAnimals(initialHerdId).first()
            }
            val recognition = TagScanMatcher.matchTag(bitmap, candidates)
            // Exact reads win, and partial reads are used only when there are none. For example,
            // exact ["12", "34"] gives "12, 34".
            val compact = (recognition.exact.ifEmpty { recognition.partial })
                .joinToString(", ")
            tagText.value = compact.ifBlank { null }
            val results = recognition.matches
            if (results.isEmpty()) {
                message.value = if (compact.isBlank()) "No animal found for the numbers on this tag."
                else "No animal found for: $compact"
                return
            }
            // A single match navigates without setting matches, so the choice list is filled only
            // for two or more.
            if (results.size == 1) {
                onMatch.invoke(results.first().animal.id)
                return
            }
            matches.value = results
        } catch (e: Exception) {
            message.value = e.message ?: "Could not read tag. Try again with better lighting."
        } finally {
            submitting.value = false
        }
    }
}
