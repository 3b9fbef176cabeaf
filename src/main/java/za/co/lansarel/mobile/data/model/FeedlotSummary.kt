/*
 * Holds one feedlot-wide set of counts and totals, decoded with kotlinx.serialization from
 * snake_case JSON keys such as on_feed. Every field has a default, so a missing key decodes to
 * zero or null instead of failing.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The two rates, avgAdg30d and deathLossPct, default to null rather than 0.0, so callers can tell
 * a missing rate from a real zero.
 */
@Serializable
data class FeedlotSummary(
    @SerialName("on_feed") val onFeed: Int = 0,
    @SerialName("active_lots") val activeLots: Int = 0,
    @SerialName("pens_over_capacity") val pensOverCapacity: Int = 0,
    @SerialName("quarantine_due") val quarantineDue: Int = 0,
    @SerialName("reweigh_due") val reweighDue: Int = 0,
    @SerialName("withdrawal_clearing") val withdrawalClearing: Int = 0,
    @SerialName("ready_for_sale") val readyForSale: Int = 0,
    @SerialName("mortality_ytd") val mortalityYtd: Int = 0,
    @SerialName("feed_today_kg") val feedTodayKg: Double = 0.0,
    @SerialName("avg_dof") val avgDof: Int = 0,
    @SerialName("avg_adg_30d") val avgAdg30d: Double? = null,
    @SerialName("death_loss_pct") val deathLossPct: Double? = null,
    @SerialName("weigh_interval_days") val weighIntervalDays: Int = 0,
    @SerialName("low_stock_count") val lowStockCount: Int = 0,
    @SerialName("ration_gap_count") val rationGapCount: Int = 0,
)
