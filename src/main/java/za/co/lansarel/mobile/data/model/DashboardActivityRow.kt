/*
 * One dashboard activity entry; each field defaults to an empty string.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DashboardActivityRow(
    val label: String = "",
    val meta: String = "",
    val module: String = "",
)
