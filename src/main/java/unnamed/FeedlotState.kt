package unnamed

import za.co.lansarel.mobile.data.model.FeedlotDashboardData

/**
 * What the Feedlot tab shows: FeedlotViewModel.uiState, set by FarmDataContinuation kind 3 and
 * drawn by FeedlotScreenContent kind 1.
 */
sealed class FeedlotState

object FeedlotLoading : FeedlotState()

data class FeedlotLoaded(@JvmField val data: FeedlotDashboardData) : FeedlotState()

data class FeedlotError(@JvmField val message: String) : FeedlotState()

/** The server refused the feedlot for want of a subscription (a 403, or a message naming it). */
data class FeedlotSubscriptionRequired(@JvmField val message: String) : FeedlotState()
