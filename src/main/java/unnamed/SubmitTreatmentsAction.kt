/*
 * Saves a batch of treatments offline and schedules their upload. For every tag in the view
 * model's filterState, it builds a TreatmentSyncPayload and stores it as JSON in a
 * PendingSyncEntity keyed by a new UUID. It then flushes the herd repository, enqueues a
 * SyncWorker that requires a network connection, and calls onSuccess. The loading flag stays set
 * for the whole run and is cleared in the finally block, and failures other than cancellation end
 * up in errorMessage.
 */
package unnamed

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import za.co.lansarel.mobile.data.model.TreatmentSyncPayload
import za.co.lansarel.mobile.data.sync.SyncWorker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import java.util.UUID

/**
 * Implements suspend (CoroutineScope) -> Unit, so an instance can be called wherever such a
 * function is expected; the scope argument is not used.
 */
class SubmitTreatmentsAction(
    private val viewModel: HerdViewModel2,
    private val onSuccess: SuccessCallback,
    private val idArg: String
) : suspend (CoroutineScope) -> Unit {
    // The "Save" button's launch (ActionRunner2 case 5).
    constructor(viewModel: HerdViewModel2, onSuccess: SuccessCallback, idArg: String, completion: Any?) : this(viewModel, onSuccess, idArg)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.loadingState.value = true
        try {
            try {
                // Each tag yields one row. An empty set writes nothing but still flushes, enqueues
                // the worker and reports success.
                for (tag in viewModel.filterState.value as Set<Int>) {
                    // Create treatment record with this herd's tag
                    val localId: String = UUID.randomUUID().toString()
                    // The same random UUID is used for both the payload and the pending row, and
                    // blank text fields become null through ifBlank.
                    val treatment =
                        TreatmentSyncPayload(
                            uuid = localId,
                            id = viewModel.selectedIndex,
                            animalId = tag.toInt(),
                            productId = viewModel.selectedProduct.value as Int,
                            treatmentDate = viewModel.selectedDate.value as String,
                            treatmentType = viewModel.activityType.value as String,
                            doseGiven = (viewModel.searchQuery.value as String).ifBlank { null },
                            doseUnit = (viewModel.notes.value as String).ifBlank { null },
                            administeredBy = (viewModel.breed.value as String).ifBlank { null },
                            nextDueDate = (viewModel.gender.value as String).ifBlank { null },
                            reason = (viewModel.dateOfBirth.value as String).ifBlank { null },
                            notes = (viewModel.tagNumber.value as String).ifBlank { null }
                        )

                    // Save to database
                    viewModel.database.pendingSyncDao().insert(
                        PendingSyncEntity(
                            uuid = localId,
                            herdId = idArg.toInt(),
                            type = "treatment",
                            payloadJson = Json.encodeToString(
                                TreatmentSyncPayload.serializer(),
                                treatment
                            )
                        )
                    )
                }

                // Runs only after every row is inserted; an exception from any insert skips both
                // this flush and the enqueue.
                viewModel.herdRepository.flush()

                // Enqueue background sync
                val request = OneTimeWorkRequestBuilder<SyncWorker>()
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                    .build()
                // The CONNECTED constraint defers the worker until a network is available.
                WorkManager.getInstance(viewModel.application).enqueue(request)
                onSuccess.onSuccess()
            } catch (error: CancellationException) {
                // Rethrown because CancellationException is also an Exception. Without this, the
                // next handler would report cancellation as a submission failure and cancellation
                // would not propagate.
                throw error
            } catch (error: Exception) {
                // Falls back to a fixed message when the exception carries none.
                viewModel.errorMessage.value = ErrorState(error.message ?: "Submission failed")
            }
        } finally {
            // Runs on success, failure and cancellation alike, so the loading flag never stays
            // set.
            viewModel.loadingState.value = false
        }
    }
}
