package unnamed

import kotlinx.coroutines.CoroutineScope
import za.co.lansarel.mobile.data.model.GenericResponse
import za.co.lansarel.mobile.data.model.Herd
import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel

// Sends the edited animal to the server and, on success, mirrors it into the local database.
public fun submitAddAnimal(
    viewModel: AddAnimalViewModel,
    tagNumber: String,
    herdIdText: String,
    animalId: Int,
    onComplete: () -> Unit,
): suspend CoroutineScope.() -> Unit = {
    viewModel.isLoading.value = true
    viewModel.errorMessage.value = null
    try {
        // With no selected herd, farm and section go out as null to the server and into the local
        // row.
        val herd: Herd? = viewModel.sessionManager.getSelectedHerd()
        val response: GenericResponse = viewModel.animalRepository.updateAnimal(
            tagNumber,
            herdIdText,
            animalId,
            viewModel.name.value.trim(),
            viewModel.breed.value.ifBlank { null },
            viewModel.color.value.ifBlank { null },
            viewModel.sex.value,
            viewModel.ageYears.value,
            viewModel.ageMonths.value,
            viewModel.acquisitionDate.value.ifBlank { null },
            viewModel.acquisitionSource.value.ifBlank { null },
            viewModel.purchasePrice.value.ifBlank { null },
            viewModel.status.value,
            herd?.farmId,
            herd?.sectionId,
            viewModel.notes.value.ifBlank { null },
            // Death details are only sent for animals marked as dead
            if (viewModel.status.value == "dead") viewModel.deathDate.value.ifBlank { null } else null,
            if (viewModel.status.value == "dead") viewModel.deathCauseId.value else null,
        )
        // On failure the local database is left untouched and onComplete is not called, so the
        // form stays open with the message.
        if (!response.success) {
            viewModel.errorMessage.value = response.message ?: "Update failed"
        } else {
            // Read before the write so photo path and creation time come from the row as it was;
            // with no stored row both stay null.
            val existing = viewModel.database.animalDao().loadAnimals(animalId)
            // herdIdText.toInt() throws on non-numeric text; that lands in the catch after the
            // server update has already succeeded.
            viewModel.database.animalDao().insertAnimals(
                listOf(
                    AnimalEntity(
                        animalId,
                        viewModel.name.value.trim(),
                        viewModel.breed.value.ifBlank { null },
                        viewModel.color.value.ifBlank { null },
                        viewModel.sex.value,
                        viewModel.status.value,
                        viewModel.dateOfBirth.value,
                        herdIdText.toInt(),
                        herd?.farmId,
                        herd?.sectionId,
                        viewModel.ageYears.value,
                        viewModel.ageMonths.value,
                        viewModel.acquisitionDate.value.ifBlank { null },
                        viewModel.acquisitionSource.value.ifBlank { null },
                        viewModel.purchasePrice.value.ifBlank { null },
                        viewModel.motherTag.value.ifBlank { null },
                        viewModel.fatherTag.value.ifBlank { null },
                        viewModel.markings.value.ifBlank { null },
                        viewModel.notes.value.ifBlank { null },
                        // Keep the locally stored values that the form does not edit
                        existing?.photoPath,
                        existing?.createdAt,
                    )
                )
            )
            // Runs only after both the server update and the local write succeed.
            onComplete()
        }
    } catch (e: Exception) {
        // Any exception, network or otherwise, becomes a user-facing message instead of
        // propagating.
        viewModel.errorMessage.value = errorMessageFor(e)
    } finally {
        // Clears the loading flag on every path, including failure and exceptions.
        viewModel.isLoading.value = false
    }
}
