/*
 * Runs as a coroutine body whose UI state ends as either ErrorState or ReadyPensState, with only
 * the ready path going on to load animals. A fresh successful server response replaces the cached
 * metadata and is saved first.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import za.co.lansarel.mobile.data.model.FeedlotMetadata

/**
 * The pen-move screen's load (PenMoveViewModel.loadPens, online): the unit's pens from
 * feedlot.php?action=metadata, cached for offline use; the cached pens when the server fails. Then
 * the source pen's animals load.
 */
class PenLoadTask(
    private val viewModel: PenMoveViewModel,
    private val token: String?,
    private val herdId: String,
    private val sourcePenId: Int?,
    private val cached: FeedlotMetadata?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState
        var metadata = cached
        // With a null token the server is never asked, and the cached metadata passed in is used
        // as it is.
        if (token != null) {
            try {
                val response = viewModel.animalRepository.api.getFeedlotMetadata(
                    "Bearer $token", herdId, viewModel.feedlotUnitId, "metadata")
                // A response counts as usable only when both success is true and data is non-null.
                if (response.success && response.data != null) {
                    viewModel.sessionManager.saveFeedlotMetadata(herdId, viewModel.feedlotUnitId, response.data)
                    metadata = response.data
                } else if (metadata == null) {
                    // An error is shown only when there is no cache; with a cache, a failed
                    // response falls through to the cached pens.
                    state.value = ErrorState(response.message)
                    return
                }
            } catch (e: Exception) {
                if (metadata == null) {
                    // An exception may carry no message, so a fixed text stands in.
                    state.value = ErrorState(e.message ?: "Could not load pens")
                    return
                }
            }
        }
        state.value = ReadyPensState(metadata!!.pens, sourcePenId, emptyList<Any>(), false)
        // Animals load only after the ready state is set, and not at all when no source pen was
        // given.
        if (sourcePenId != null) {
            viewModel.loadAnimals(sourcePenId)
        }
    }
}
