/*
 * Submits a breeding event for one animal from the form state held in vm, keeping the _isSaving
 * flag raised for the whole call. A new "exposed" entry first looks for an existing exposure and
 * stops there if one is found. Otherwise any previous-exposure resolution is applied, and a
 * pregnant resolution gets one early submission. The event is then created online, or queued for
 * SyncWorker when there is no auth token. Paths that finish clear exposureId and note, and most
 * also refresh herd data, before onBack closes the screen.
 */
package unnamed

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import za.co.lansarel.mobile.data.model.BreedingCreateOutcome
import za.co.lansarel.mobile.data.model.BreedingCreateRequest
import za.co.lansarel.mobile.data.model.BreedingPreviousResolution
import za.co.lansarel.mobile.data.sync.SyncWorker

suspend fun breedingSubmitCoroutine(
    vm: AnimalRepository2,
    animalId: Int,
    herdId: Int,
    onBack: () -> Unit
) {
    // The finally block resets this flag on every exit, including the early returns and any
    // exception.
    vm._isSaving.value = true
    try {
        val status = vm._status.value
        // Only an entry with no exposureId is checked for duplicates. A match is shown through
        // _existingExposure and nothing is created.
        if (status == "exposed" && vm.exposureId == null) {
            val existing = vm.findExistingExposure(animalId, herdId)
            if (existing != null) {
                vm._existingExposure.value = existing
                vm._isSubmitting.value = true
                return
            }
        }
        // A resolution exists only when both exposureId and note are set. Otherwise the request
        // carries null.
        val resolution = if (vm.exposureId != null && vm.note != null) {
            BreedingPreviousResolution(vm.exposureId!!, vm.note!!)
        } else null

        // A null resolution gives false here, because null never equals "pregnant".
        val isPregnant = resolution?.status == "pregnant" && vm._status.value == "exposed"
        if (resolution != null) {
            vm.updateEventStatus(animalId, resolution.eventId, resolution.status)
        }

        // Each call reads the form state afresh. A null date, type or status makes a !! throw, and
        // the catch block turns that into a form error.
        fun buildRequest(pres: BreedingPreviousResolution?) = BreedingCreateRequest(
            herdId,
            vm._sireId.value,
            vm._date.value!!,
            vm._breedingType.value!!,
            vm._status.value!!,
            vm.femaleDisplay.value,
            vm.coverDisplay.value,
            vm.herdDisplay.value,
            vm.sireDisplay.value,
            vm._notes.value.takeIf { !StringUtils.isBlank(it) },
            pres
        )

        // If this first submission returns Created or ExistingExposure, execution continues into
        // the general submission below.
        if (isPregnant) {
            val token = vm.sessionManager.getAuthToken()
            if (token == null) {
                vm.exposureId = null
                vm.note = null
                onBack()
                return
            }
            val result1 = vm.animalRepository.createEvent(token, animalId.toString(), buildRequest(resolution))
            if (result1 is BreedingCreateOutcome.NewCoverCancelled) {
                vm.exposureId = null
                vm.note = null
                vm.syncManager.downloadHerdData(animalId.toString())
                onBack()
                return
            }
            if (result1 is BreedingCreateOutcome.Failed) {
                vm._error.value = FormError(result1.message)
                return
            }
        }

        val request = buildRequest(resolution)
        val token2 = vm.sessionManager.getAuthToken()
        if (token2 == null) {
            // No session: keep the event for the background sync worker
            vm.queueBreedingEventSync(animalId, resolution)
            // The work runs only once a network connection exists; every other requirement is off
            // and the set of content-URI triggers is empty.
            val triggers = LinkedHashSet<Constraints.ContentUriTrigger>().toSet()
            val constraints = Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggers)
            val workRequest = OneTimeWorkRequest.Builder(SyncWorker::class.java)
                .setConstraints(constraints)
                .build()
            WorkManager.getInstance(vm.application).enqueue(workRequest)
            vm.exposureId = null
            vm.note = null
            onBack()
        } else {
            val result2 = vm.animalRepository.createEvent(token2, animalId.toString(), request)
            // Created and NewCoverCancelled both reset the resolution, reload herd data and close,
            // while ExistingExposure surfaces the duplicate as in the pre-check.
            when (result2) {
                is BreedingCreateOutcome.Created -> {
                    vm.exposureId = null
                    vm.note = null
                    vm.syncManager.downloadHerdData(animalId.toString())
                    onBack()
                }
                is BreedingCreateOutcome.ExistingExposure -> {
                    vm._existingExposure.value = result2.exposure
                    vm._isSubmitting.value = true
                }
                is BreedingCreateOutcome.Failed -> {
                    vm._error.value = FormError(result2.message)
                }
                is BreedingCreateOutcome.NewCoverCancelled -> {
                    vm.exposureId = null
                    vm.note = null
                    vm.syncManager.downloadHerdData(animalId.toString())
                    onBack()
                }
            }
        }
    } catch (e: Exception) {
        // A generic message is used when the exception has no message.
        vm._error.value = FormError(e.message ?: "Submission failed")
    } finally {
        vm._isSaving.value = false
    }
}
