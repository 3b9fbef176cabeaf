/*
 * Carries a total and a list of segments, defaulting to zero and an empty list.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DashboardComposition(
    val total: Int = 0,
    val segments: List<DashboardCompositionSegment> = emptyList(),
)
