package unnamed

import kotlinx.coroutines.CoroutineScope
import za.co.lansarel.mobile.data.model.SimpleAnimal
import java.util.Locale

/**
 * The record-sale load (CaptureViewModel, kind 4): follows the herd's cached animals and offers
 * those still on the farm (alive, to be sold or to be culled).
 */
class ViewModelCoroutine(
    private val viewModel: CaptureViewModel,
    private val herdId: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val statuses = listOf("alive", "to_be_sold", "to_be_culled")
        viewModel.database.animalDao().observeAnimals(herdId.toInt()).collect { animals ->
            val forSale = animals.filter { it.status.lowercase(Locale.ROOT) in statuses }
                .map { SimpleAnimal(it.id, it.animalId, it.name, it.sex, it.currentWeight) }
            viewModel.herdStateHolder.value = AnimalsSuccessState(ArrayList(forSale))
        }
    }
}
