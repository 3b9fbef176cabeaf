package unnamed

import za.co.lansarel.mobile.data.model.FeedlotMetadata
import za.co.lansarel.mobile.data.model.FeedlotReweighAnimal

/**
 * The state of the feed-delivery and re-weigh forms (AgriActionCoroutine cases 21 and 22 set it):
 * the pens and rations of feedlot.php?action=metadata, or the animals of action=reweigh_due.
 */
sealed class AnimalHomeUiState {
    object LoadingState : AnimalHomeUiState()

    data class LoadedState(
        @JvmField val metadata: FeedlotMetadata? = null,
        @JvmField val animals: List<FeedlotReweighAnimal> = emptyList(),
    ) : AnimalHomeUiState()

    data class ErrorMessage(@JvmField val message: String) : AnimalHomeUiState()
}
