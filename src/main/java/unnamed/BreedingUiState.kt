package unnamed

import za.co.lansarel.mobile.data.model.BreedingDashboardData

/** The breeding dashboard's state (AgriActionCoroutine case 10, BreedingTileContent2). */
sealed class BreedingUiState

object BreedingLoading : BreedingUiState()

class BreedingError(@JvmField val message: String) : BreedingUiState()

/** The loaded dashboard and the items carried over from the previous load. */
class BreedingLoaded(@JvmField val dashboard: BreedingDashboardData, @JvmField val items: List<Any?>) : BreedingUiState()
