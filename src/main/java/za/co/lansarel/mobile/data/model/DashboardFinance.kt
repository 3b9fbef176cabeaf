package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Financial KPIs for the dashboard. Every field is optional in the JSON
 * and falls back to false or zero when absent.
 */
@Serializable
data class DashboardFinance(
    val available: Boolean = false,
    @SerialName("ytd_revenue") val ytdRevenue: Double = 0.0,
    @SerialName("month_revenue") val monthRevenue: Double = 0.0,
    @SerialName("ytd_count") val ytdCount: Int = 0,
    @SerialName("month_count") val monthCount: Int = 0,
    val outstanding: Double = 0.0,
    @SerialName("outstanding_count") val outstandingCount: Int = 0,
)
