/*
 * Serializable dashboard metric: a label and a value, with tone defaulting to neutral.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DashboardKpi(
    val label: String,
    val value: String,
    val tone: String = "neutral",
    val icon: String = "",
)
