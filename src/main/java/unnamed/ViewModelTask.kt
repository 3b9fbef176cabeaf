package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import za.co.lansarel.mobile.data.model.Product
import java.time.LocalDate

/**
 * The due-treatments load (HerdTreatmentViewModel.loadSelectedHerd, kind 11): the herd's products
 * from products.php, then the cached treatments and animals, followed as they change. Each emission
 * fills the view model's lists and rebuilds its state.
 */
class ViewModelTask(
    private val viewModel: HerdTreatmentViewModel,
    private val herdId: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = herdId.toIntOrNull()
        if (id == null) {
            viewModel.uiState.value = ErrorState("No herd selected.")
            return
        }
        val token = viewModel.sessionManager.getAuthToken()
        var products: List<Product> = emptyList()
        if (token != null) {
            try {
                products = viewModel.api.getProducts("Bearer $token", herdId, null, null).data?.products ?: emptyList()
            } catch (e: Exception) {
                // Offline: due rows still show, without product details.
            }
        }
        val database = viewModel.database
        combine(database.treatmentDao().observeTreatments(id), database.animalDao().observeAnimals(id)) { treatments, animals ->
            Pair(treatments, animals)
        }.collect { (treatments, animals) ->
            val today = LocalDate.now()
            val due = treatments.filter { it.productId != null && !it.nextDueDate.isNullOrBlank() }
            val summaries = due.groupBy { it.productId!! }.map { (productId, rows) ->
                val product = products.firstOrNull { it.id == productId }
                val overdue = rows.count { runCatching { LocalDate.parse(it.nextDueDate) }.getOrNull()?.isBefore(today) == true }
                ProductSummary(productId, product?.productName ?: rows.first().productName ?: "", product?.productType
                    ?: rows.first().treatmentType, rows.size - overdue, overdue)
            }
            viewModel.productOverrides = animals.associateBy { it.id }
            viewModel.productDefaults = summaries
            viewModel.treatments = due
            viewModel.products = products
            // A selection that already exists is kept; an empty one takes the first product.
            if (viewModel.selectedAnimalId.value == null) {
                viewModel.selectedAnimalId.value = summaries.firstOrNull()?.id
            }
            viewModel.updateState((viewModel.selectedTreatmentIds.value as Set<*>).isEmpty())
        }
    }
}
