package unnamed

import za.co.lansarel.mobile.data.local.LansaRelDatabase

/**
 * The herd overview's view model (SuspendLambdaCase case 17): refreshes the herd, then shows its
 * local records and animals as they change.
 */
interface OverviewViewModel {
    val database: LansaRelDatabase
    val uiState: MutableStateHolder
    val syncRepository: SuspendingStore

    /** Shows the latest (records, animals) pair. */
    fun showOverview(overview: Pair<*, *>)
}
