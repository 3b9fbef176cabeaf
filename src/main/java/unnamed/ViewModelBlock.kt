package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import za.co.lansarel.mobile.data.model.SimpleAnimal

/**
 * The weights view model's table collectors (built with a null completion): kind 1 keeps the herd's
 * cached animals, as the record-weight form's choices, in selectedSectionState; kind 2 counts the
 * weights still waiting to sync into tabIndexState; kind 3 keeps the herd's weights as register rows
 * in selectedFarmState (a row with a local, negative id is not on the server yet).
 */
class ViewModelBlock(
    private val viewModel: HerdViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> viewModel.selectedSectionState.setValue((value as List<CachedAnimal>).map {
                SimpleAnimal(it.id, it.animalId, it.name, it.sex, it.currentWeight)
            })
            2 -> viewModel.tabIndexState.setValue((value as List<PendingSyncEntity>).count { it.type == "weight" && it.syncStatus != "synced" })
            else -> viewModel.selectedFarmState.setValue((value as List<CachedWeight>).map {
                AnimalCardModel(listOfNotNull(it.animalNumber, it.animalName).joinToString(" "), it.weightDate, it.weightType, it.notes, it.weightKg, it.weightId < 0)
            })
        }
    }
}
