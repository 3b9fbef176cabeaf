package unnamed

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel
import kotlin.coroutines.Continuation
import za.co.lansarel.mobile.data.model.OffspringRequest
import za.co.lansarel.mobile.data.model.RecordBirthRequest
import za.co.lansarel.mobile.data.model.UserAccountSavePayload
import za.co.lansarel.mobile.data.sync.SyncWorker
import za.co.lansarel.mobile.ui.breeding.OffspringFormState
import java.util.UUID

/**
 * A view model's load or save, chosen by caseIndex. Case 0 loads the animal that the add-animal
 * form edits: the form's metadata, then the animal's details into the fields. Case 3 saves a
 * company user's account (the company view model, the company id, the account payload). Case 4
 * queues the birth form's record for sync (the breeding view model, the herd id, the saved
 * callback). Case 6 asks for the company's PayFast checkout in the chosen billing mode (the
 * subscription view model, the company id, the mode). Case 8 watches the herd's cached weights for the
 * weights view model and pulls the herd's records from the server into that cache.
 */
class ActionContinuation(
    @JvmField val viewModel: Any?,
    @JvmField val animalId: Int,
    @JvmField val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AddAnimalViewModel, animalId: Int, completion: Continuation<Any?>?, caseIndex: Int) :
        this(viewModel, animalId, null, completion, caseIndex)
    constructor(viewModel: HerdViewModel, herdId: Int, completion: Continuation<Any?>?, caseIndex: Int) :
        this(viewModel, herdId, null, completion, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        if (caseIndex == 3) return (viewModel as UserAccessViewModel).saveUserAccount(animalId, argument as UserAccountSavePayload)
        if (caseIndex == 4) return (viewModel as BreedingViewModel).saveBirthRecord(animalId, argument as Function0<*>)
        if (caseIndex == 6) return (viewModel as SubscriptionViewModel).openPayFastCheckout(animalId, argument as String)
        if (caseIndex == 8) {
            val model = viewModel as HerdViewModel
            scope.launch { model.database.weightDao().observeWeights(animalId).collect(ViewModelBlock(model, null, 3)) }
            return model.database_store.store.downloadHerdData(animalId.toString())
        }
        val model = viewModel as AddAnimalViewModel
        val token = model.sessionManager.getAuthToken()
        val herdId = model.sessionManager.getSelectedHerdId()
        if (token == null || herdId == null) {
            model.uiState.value = ErrorMessage("Not signed in")
            return
        }
        model.uiState.value = LoadingState
        val metadata = model.animalRepository.fetchFormMetadata(token, herdId)
        val metadataData = metadata.data
        if (!metadata.success || metadataData == null) {
            model.uiState.value = ErrorMessage(metadata.message ?: "Failed to load form data")
            return
        }
        val detail = try {
            ApiClient.api.getAnimalDetail("Bearer $token", herdId, animalId)
        } catch (e: Exception) {
            model.uiState.value = ErrorMessage(e.message ?: "Failed to load animal")
            return
        }
        val animal = detail.data?.animal
        if (!detail.success || animal == null) {
            model.uiState.value = ErrorMessage(detail.message)
            return
        }
        model.tagId.value = animal.animalId
        model.rfidTag.value = animal.rfidTag ?: ""
        model.name.value = animal.name ?: ""
        model.sex.value = animal.sex
        model.origin.value = animal.origin ?: "born"
        model.status.value = animal.status
        model.motherId.value = animal.motherId
        model.fatherId.value = animal.fatherId
        model.birthDate.value = animal.dateBorn ?: ""
        model.birthWeight.value = animal.birthWeight ?: ""
        model.weanWeight.value = animal.weaningWeight ?: ""
        model.purchaseDate.value = animal.purchaseDate ?: ""
        model.purchasePrice.value = animal.purchasePrice ?: ""
        model.purchaseSellerName.value = animal.sellerName ?: ""
        model.deathDate.value = animal.deathDate ?: ""
        model.deathNotes.value = animal.deathNotes ?: ""
        model.weight.value = animal.currentWeight ?: ""
        model.weightDate.value = animal.currentWeightDate ?: ""
        model.notes.value = animal.notes ?: ""
        model.uiState.value = LoadedState(metadataData)
    }
}

/** Saves a user's account details (name, email, password, verification resend) in the company. */
private suspend fun UserAccessViewModel.saveUserAccount(companyId: Int, payload: UserAccountSavePayload) {
    val token = sessionManager.getAuthToken() ?: return
    try {
        val response = api.updateCompanyUserAccount("Bearer $token", "update_user_account", companyId, payload.toRequestMap())
        messageText.value = response.message
        if (response.success) selectUserId(companyId)
    } catch (e: Exception) {
        if (isReportable(e)) messageText.value = e.message
    }
}

/**
 * Queues the birth of the selected breeding event for sync, as the sync's birth upload reads it
 * (type "birth", a RecordBirthRequest), sends the queue and downloads the herd (the calves), asks
 * for a sync once a network is there (for a birth that could not be sent), then calls onSaved.
 */
private suspend fun BreedingViewModel.saveBirthRecord(herdId: Int, onSaved: Function0<*>) {
    isLoading.value = true
    try {
        val forms = offspringForms.map { it as OffspringFormState }
        val request = RecordBirthRequest(
            breedingEventId = (selectedId.value as Int).toString(),
            birthDate = selectedDate.value as String,
            assistedBirth = 0,
            motherAccepted = if (forms.any { it.raisedBy == "mother" }) 1 else 0,
            notes = notesText.value as String,
            offspring = forms.map { OffspringRequest(it.tagNumber, it.sex, it.birthWeight, it.status, it.raisedBy, it.notes) },
        )
        val uuid = UUID.randomUUID().toString()
        database.pendingSyncDao().insert(PendingSyncEntity(uuid, herdId, "birth", Json.encodeToString(RecordBirthRequest.serializer(), request)))
        repository.flush()
        repository.store.downloadHerdData(herdId.toString())
        val constraints = Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, emptySet())
        WorkManager.getInstance(application).enqueue(OneTimeWorkRequest.Builder(SyncWorker::class.java).setConstraints(constraints).build())
        onSaved.invoke()
    } catch (e: Exception) {
        offspringsState.value = ErrorState3(e.message ?: "Failed to save birth")
    } finally {
        isLoading.value = false
    }
}

/** Asks the server for the company's PayFast checkout in billingMode; the URL waits in pendingUrl to be opened. */
private suspend fun SubscriptionViewModel.openPayFastCheckout(companyId: Int, billingMode: String) {
    val token = session.getAuthToken() ?: return
    try {
        val response = api.getPayFastUrl("Bearer $token", companyId, billingMode, "payfast_url")
        val data = response.data
        if (response.success && data != null) {
            pendingUrl.value = data.paymentUrl
            message.value = "Opening PayFast checkout..."
        } else {
            message.value = response.message
        }
    } catch (e: Exception) {
        if (isReportable(e)) message.value = e.message
    }
}
