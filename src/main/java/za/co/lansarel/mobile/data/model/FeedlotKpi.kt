/*
 * Serializable label-and-value KPI pair; tone defaults to "neutral" and icon is optional.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FeedlotKpi(
    val label: String,
    val value: String,
    val tone: String = "neutral",
    val icon: String? = null,
)
