/*
 * Combines total and overdue counts with a list of per-window entries; each field defaults when
 * absent.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DashboardBirths(
    val total: Int = 0,
    val overdue: Int = 0,
    val windows: List<DashboardBirthWindow> = emptyList(),
)
