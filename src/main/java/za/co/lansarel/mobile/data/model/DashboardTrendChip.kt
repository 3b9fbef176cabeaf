/*
 * Serializable trend chip whose defaults let missing fields decode; tone falls back to "up".
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DashboardTrendChip(
    val label: String = "",
    val value: String = "",
    val tone: String = "up",
)
