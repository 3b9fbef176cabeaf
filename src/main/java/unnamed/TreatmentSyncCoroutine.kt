/*
 * Saves a batch of treatments for later sync. Each id in treatmentIds becomes the animalId of a
 * payload built from the view model's form fields, and each payload is stored as a pending-sync
 * row. After that the label is stored through the sync service, a network-bound job is enqueued
 * and the success callback runs. The submitting flag brackets the whole run, and any failure other
 * than cancellation becomes an error state instead of propagating.
 */
package unnamed

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.Json
import za.co.lansarel.mobile.data.model.TreatmentSyncPayload
import za.co.lansarel.mobile.data.sync.SyncWorker
import java.util.UUID

class TreatmentSyncCoroutine(
    private val herdViewModel: HerdTreatmentViewModel,
    private val treatmentIds: Set<Int>,
    private val successCallback: () -> Unit,
    private val herdId: Int?,
    private val treatmentType: Ref.ObjectRef<String>,
    private val label: String,
) : suspend (CoroutineScope) -> Unit {
    // The "complete" button's launch (ActionRunner2 case 19).
    constructor(herdViewModel: HerdTreatmentViewModel, treatmentIds: Set<Int>, successCallback: SuccessCallback, herdId: Int?,
        treatmentType: Ref.ObjectRef<String>, label: String, completion: Any?) :
        this(herdViewModel, treatmentIds, { successCallback.invoke() }, herdId, treatmentType, label)

    override suspend fun invoke(scope: CoroutineScope) {
        // Set before any work and cleared in finally, even on cancellation or failure.
        herdViewModel.submitting.value = true
        try {
            // An empty set inserts no rows but still saves the label, enqueues the job and calls
            // the callback.
            for (treatmentId in treatmentIds) {
                // A fresh UUID for each row is used as the payload identity and is also passed to
                // PendingSyncEntity.
                val identityUUID = UUID.randomUUID().toString()
                // Blank optional fields are sent as null
                val payload = TreatmentSyncPayload(
                    identityUUID,
                    animalId = treatmentId,
                    productId = herdId!!,
                    treatmentDate = herdViewModel.baseDate.value as String,
                    treatmentType = herdViewModel.productType.value as String,
                    doseGiven = (herdViewModel.doseRate.value as String).ifBlank { null },
                    doseUnit = (herdViewModel.doseUnit.value as String).ifBlank { null },
                    administeredBy = (herdViewModel.remarks.value as String).ifBlank { null },
                    nextDueDate = treatmentType.element.ifBlank { null },
                    reason = (herdViewModel.title.value as String).ifBlank { null },
                    notes = (herdViewModel.notes.value as String).ifBlank { null },
                )
                val pendingSyncDao = herdViewModel.database.pendingSyncDao()
                // Parsed inside the loop, so a non-numeric label fails on the first id before any
                // row is inserted; a null herdId also throws before the insert, and both end as an
                // error state.
                val parsedLabel = Integer.parseInt(label)
                val payloadBody = Json.encodeToString(TreatmentSyncPayload.serializer(), payload)
                pendingSyncDao.insert(
                    PendingSyncEntity(identityUUID, parsedLabel, "treatment", payloadBody)
                )
            }
            // Suspends until saveValue either returns a result or resumes the continuation, so the
            // job is enqueued only after this call completes.
            suspendCoroutineUninterceptedOrReturn<Unit> { SuspendingStore.saveValue(herdViewModel.syncService, label, it) }
            val application = herdViewModel.application
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val request = OneTimeWorkRequest.Builder(SyncWorker::class.java)
                .setConstraints(constraints)
                .build()
            // Enqueued only after every row is inserted; the constraint holds the job until the
            // device has a network connection.
            WorkManager.getInstance(application).enqueue(request)
            successCallback()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An exception with a null message falls back to the fixed text.
            herdViewModel.uiState.value = ErrorState(e.message ?: "Could not save treatments.")
        } finally {
            herdViewModel.submitting.value = false
        }
    }
}
