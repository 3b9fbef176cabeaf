/*
 * Submits the animal edit form. A suspend block reads each form field from the view model, sends
 * them through the repository's updateAnimal, and on success writes the same values into the local
 * animal table before calling the completion callback. The wrapper class only holds the arguments
 * and runs that block in whatever scope it is invoked with. The error message is cleared before
 * anything else, so an error from an earlier attempt does not survive a retry, and isLoading is
 * reset in finally on every path.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import za.co.lansarel.mobile.data.model.GenericResponse
import za.co.lansarel.mobile.data.model.Herd
import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel

/** The edit form's save as ActionRunner2 launches it: submitAddAnimal run in the launched scope. */
class AddAnimalSubmitCoroutine(
    private val viewModel: AddAnimalViewModel,
    private val token: String,
    private val herdIdText: String,
    private val animalId: Int,
    private val onComplete: SuccessCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Wraps the callback object in a plain lambda and runs the built block with the given scope as
     * its receiver.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        submitAddAnimal(viewModel, token, herdIdText, animalId) { onComplete.invoke() }.invoke(scope)
}

// Sends the edited animal to the server and, on success, mirrors it into the local database.
public fun submitAddAnimal(
    viewModel: AddAnimalViewModel,
    token: String,
    herdIdText: String,
    animalId: Int,
    onComplete: () -> Unit,
): suspend CoroutineScope.() -> Unit = {
    viewModel.isLoading.value = true
    viewModel.errorMessage.value = null
    try {
        // Farm and section ids come from the selected herd. With no herd selected, both are sent
        // and cached as null.
        val herd: Herd? = viewModel.sessionManager.getSelectedHerd()
        // The tag is trimmed, and blank optional text fields become null through ifBlank. Any cast
        // that fails throws and ends in the catch below. Death date and cause are sent only when
        // status is "dead": with status "alive", both go as null even if the form still holds
        // them.
        val response: GenericResponse = viewModel.animalRepository.updateAnimal(
            token,
            herdIdText,
            animalId,
            (viewModel.tagId.value as String).trim(),
            (viewModel.name.value as String).ifBlank { null },
            (viewModel.rfidTag.value as String).ifBlank { null },
            viewModel.sex.value as String,
            viewModel.motherId.value as Int?,
            viewModel.fatherId.value as Int?,
            (viewModel.birthDate.value as String).ifBlank { null },
            (viewModel.birthWeight.value as String).ifBlank { null },
            (viewModel.weanWeight.value as String).ifBlank { null },
            viewModel.status.value as String,
            herd?.farmId,
            herd?.sectionId,
            (viewModel.notes.value as String).ifBlank { null },
            // Death details are only sent for animals marked as dead
            if (viewModel.status.value == "dead") (viewModel.deathDate.value as String).ifBlank { null } else null,
            if (viewModel.status.value == "dead") viewModel.deathCauseId.value as Int? else null,
        )
        // On a failure reply with no message the user sees "Update failed". The local table is
        // left untouched and onComplete is not called.
        if (!response.success) {
            viewModel.errorMessage.value = response.message ?: "Update failed"
        } else {
            // The stored row is read first so that weanDate, farmName and sectionName, which the
            // form does not hold, carry over. If no row exists they become null.
            val existing = viewModel.database.animalDao().loadAnimals(animalId)
            // The cached row also takes weight and weightDate, which updateAnimal is not given.
            // herdIdText.toInt() throws NumberFormatException on non-numeric text, and this
            // happens after the server update has already returned.
            viewModel.database.animalDao().insertAnimals(
                listOf(
                    CachedAnimal(
                        animalId,
                        (viewModel.tagId.value as String).trim(),
                        (viewModel.name.value as String).ifBlank { null },
                        (viewModel.rfidTag.value as String).ifBlank { null },
                        viewModel.sex.value as String,
                        viewModel.status.value as String,
                        viewModel.origin.value as String,
                        herdIdText.toInt(),
                        herd?.farmId,
                        herd?.sectionId,
                        viewModel.motherId.value as Int?,
                        viewModel.fatherId.value as Int?,
                        (viewModel.birthDate.value as String).ifBlank { null },
                        (viewModel.birthWeight.value as String).ifBlank { null },
                        (viewModel.weanWeight.value as String).ifBlank { null },
                        // Keep the locally stored values that the form does not edit
                        existing?.weanDate,
                        (viewModel.weight.value as String).ifBlank { null },
                        (viewModel.weightDate.value as String).ifBlank { null },
                        (viewModel.notes.value as String).ifBlank { null },
                        existing?.farmName,
                        existing?.sectionName,
                    )
                )
            )
            // This runs only after both the server update and the local write succeed. Because it
            // is inside the try, an exception it throws also becomes the error message.
            onComplete()
        }
    } catch (e: Exception) {
        // Every Exception thrown while reading fields, calling the server or writing the database
        // ends here.
        viewModel.errorMessage.value = AnimalSaveErrors.getErrorMessage(e)
    } finally {
        viewModel.isLoading.value = false
    }
}
