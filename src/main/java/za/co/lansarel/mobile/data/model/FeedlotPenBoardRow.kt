/*
 * Holds one feedlot pen board row decoded from snake_case JSON: pen identity, headcount against
 * capacity, weighing recency and feed figures.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field but id and penCode has a default, so payloads omitting them still decode; a missing
 * days_since_weigh, weigh_tone or fcr stays null rather than zero.
 */
@Serializable
data class FeedlotPenBoardRow(
    @Serializable(with = FlexibleIntSerializer::class) val id: Int,
    @SerialName("pen_code") val penCode: String,
    val name: String = "",
    @SerialName("pen_type") val penType: String = "standard",
    val headcount: Int = 0,
    val capacity: Int = 0,
    @SerialName("occupancy_pct") val occupancyPct: Int = 0,
    val tone: String = "neutral",
    @SerialName("days_since_weigh") val daysSinceWeigh: Int? = null,
    @SerialName("weigh_tone") val weighTone: String? = null,
    val status: String = "active",
    @SerialName("feed_kg") val feedKg: Double = 0.0,
    @SerialName("kg_gain") val kgGain: Double = 0.0,
    val fcr: Double? = null
)
