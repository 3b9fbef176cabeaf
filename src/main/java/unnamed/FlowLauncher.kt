package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The animal detail's server load as AnimalDetailViewModel.loadAnimal launches it (case 0). */
class FlowLauncher(
    private val viewModel: AnimalDetailViewModel,
    private val animalId: Int,
    private val authToken: String,
    private val herdId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        AnimalDetailLoader2(viewModel, animalId, authToken, herdId).load()
}
