package unnamed

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import za.co.lansarel.mobile.data.model.TreatmentSyncPayload
import za.co.lansarel.mobile.data.sync.SyncWorker
import java.util.UUID

class SubmitTreatmentsAction(
    private val viewModel: AnimalFormViewModel,
    private val onSuccess: SuccessCallback,
    private val idArg: String
) {
    /**
     * Writes one pending-sync row per herd tag and then schedules a sync run. The finally block
     * clears the loading flag whatever the outcome.
     */
    suspend operator fun invoke() {
        viewModel.loadingState.value = true
        try {
            try {
                // An empty herd list writes no rows but still flushes, enqueues the worker and
                // reports success.
                for (tag in viewModel.herdState.value) {
                    // Create treatment record with this herd's tag
                    val localId: String = UUID.randomUUID().toString()
                    // A non-numeric tag or a null required field throws here and goes to the
                    // catch, and rows already inserted for earlier tags are not removed.
                    val treatment =
                        TreatmentSyncPayload(
                            localId = localId,
                            programId = viewModel.selectedIndex,
                            herdTag = tag.toInt(),
                            animalCount = viewModel.countState.value!!,
                            treatmentKind = viewModel.kindState.value!!,
                            treatmentCode = viewModel.codeState.value!!,
                            weight = viewModel.weightState.value.ifBlank { null },
                            notes = viewModel.notesState.value.ifBlank { null },
                            remarks = viewModel.remarksState.value.ifBlank { null },
                            extraField1 = viewModel.extraState.value.ifBlank { null },
                            extraField2 = viewModel.thirdState.value.ifBlank { null },
                            extraField3 = viewModel.fourthState.value.ifBlank { null }
                        )

                    // Save to database
                    viewModel.database.pendingSyncDao().insert(
                        PendingSyncEntity(
                            localId = localId,
                            projectId = idArg.toInt(),
                            entityType = "treatment",
                            payloadJson = JsonCodec.Default.encodeToString(
                                TreatmentSyncPayload.serializer(),
                                treatment
                            )
                        )
                    )
                }

                viewModel.herdRepository.flush()

                // Enqueue background sync
                val request = OneTimeWorkRequestBuilder<SyncWorker>()
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                    .build()
                // The worker is queued only after all rows are written, and it runs only once a
                // network connection is available.
                WorkManager.getInstance(viewModel.application).enqueue(request)
                onSuccess.onSuccess()
            } catch (error: Exception) {
                // An exception without a message falls back to a fixed text.
                viewModel.errorState.value = SubmissionError(error.message ?: "Submission failed")
            }
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
