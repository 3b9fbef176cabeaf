package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import za.co.lansarel.mobile.data.model.GenericResponse

/**
 * The animal detail's server jobs: case 0 is the load AnimalDetailViewModel.loadAnimal launches
 * (payload the animal id); case 2 runs an update request (payload a suspend (token, herdId)
 * request, DispatchTask case 0) and reloads the selected animal once it succeeds.
 */
class FlowLauncher(
    private val viewModel: AnimalDetailViewModel,
    private val payload: Any,
    private val authToken: String,
    private val herdId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = when (caseIndex) {
        0 -> AnimalDetailLoader2(viewModel, payload as Int, authToken, herdId).load()
        else -> update(payload as suspend (String, String) -> GenericResponse)
    }

    private suspend fun update(request: suspend (String, String) -> GenericResponse) {
        viewModel.savingState.value = true
        try {
            val response = request(authToken, herdId)
            if (response.success) {
                viewModel.loadAnimal(viewModel.selectedAnimalId)
            } else {
                // Shown once as a toast, then cleared.
                viewModel.errorState.value = response.message
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.errorState.value = e.message ?: "Update failed"
        } finally {
            viewModel.savingState.value = false
        }
    }
}
