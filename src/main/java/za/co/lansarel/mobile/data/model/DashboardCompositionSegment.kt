package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

/** One segment of a dashboard composition breakdown, with its count and percentage. */
@Serializable
data class DashboardCompositionSegment(
    val key: String = "",
    val tone: String = "",
    val label: String = "",
    val count: Int = 0,
    val pct: Double = 0.0
)
