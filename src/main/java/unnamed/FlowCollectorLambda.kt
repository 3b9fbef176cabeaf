package unnamed

public final class FlowCollectorLambda(
    private val caseType: Int, // 0 observes the records for id, anything else saves id to the store
    private val viewModel: BreedingViewModel,
    private val id: Int
) {
    public suspend operator fun invoke() {
        when (caseType) {
            0 -> {
                // collect suspends until the flow ends or the coroutine is cancelled, so this
                // branch does not return while it is observing.
                viewModel.offspringsState.value = LoadingState
                viewModel.database.breedingDao()
                    .observe(id)
                    .collect { records -> viewModel.onOffspringsLoaded(records) }
            }

            else -> {
                viewModel.store.saveValue(id.toString())
            }
        }
    }
}
