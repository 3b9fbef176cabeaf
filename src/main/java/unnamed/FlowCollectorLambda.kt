/*
 * Runs one of two suspending jobs for a breeding record id, chosen by caseType each time the
 * coroutine is invoked.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public final class FlowCollectorLambda(
    private val viewModel: BreedingViewModel,
    private val id: Int,
    completion: Continuation<Unit>?,
    private val caseType: Int // 0 observes the records for id, anything else saves id to the store
) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseType) {
            0 -> {
                // Loading is set before collection starts, and collect then suspends this
                // coroutine for as long as the flow keeps running.
                viewModel.offspringsState.value = LoadingState
                viewModel.database.breedingDao()
                    .observeBreedingEvents(id)
                    .collect(MultiActionLambda(5, viewModel))
            }

            else -> {
                viewModel.repository.store.downloadHerdData(id.toString())
            }
        }
    }
}
