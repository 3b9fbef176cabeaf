package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Takes each (animals, products) pair of ProductLoadCoroutine's combined flow into HerdViewModel2.herdState. */
class HerdDataCollector(
    private val viewModel: HerdViewModel2,
    completion: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val (animals, products) = value as Pair<List<CachedAnimal>, List<ProductRecord>>
        viewModel.herdState.value = HerdLoadState.Loaded(animals, products)
    }
}
