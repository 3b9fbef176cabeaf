package unnamed

import kotlinx.coroutines.CoroutineScope
import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel
import kotlin.coroutines.Continuation

/**
 * A view model's load or save, chosen by caseIndex. Case 0 loads the animal that the add-animal
 * form edits: the form's metadata, then the animal's details into the fields. The other cases
 * (3, 4, 6 and 8, for other view models) are not written yet.
 */
class ActionContinuation(
    @JvmField val viewModel: AddAnimalViewModel,
    @JvmField val animalId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = viewModel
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
