package unnamed

import za.co.lansarel.mobile.data.model.DashboardStats

/** The dashboard's state (HerdListViewModel2.uiState, shown by DashboardScreenKt). */
sealed class DashboardUiState

/** Until the herd's stats are in. */
object LoadingUiState : DashboardUiState()

/** The herd's dashboard stats. */
class LoadedUiState(@JvmField val stats: DashboardStats) : DashboardUiState()
