/*
 * Pairs a success flag and message with dashboard data, which is null when the key is omitted.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FeedlotDashboardResponse(
    val success: Boolean,
    val message: String,
    val data: FeedlotDashboardData? = null
)
