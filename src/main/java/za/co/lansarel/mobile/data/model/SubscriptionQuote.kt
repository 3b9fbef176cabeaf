/*
 * Carries a subscription price quote, decoded by kotlinx.serialization from snake_case JSON field
 * names.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to zero, so keys missing from the JSON decode as zero instead of failing.
 */
@Serializable
data class SubscriptionQuote(
    @SerialName("extra_herds") val extraHerds: Int = 0,
    @SerialName("extra_herd_total") val extraHerdTotal: Double = 0.0,
    @SerialName("extra_animal_blocks") val extraAnimalBlocks: Int = 0,
    @SerialName("extra_animal_total") val extraAnimalTotal: Double = 0.0,
    @SerialName("monthly_total") val monthlyTotal: Double = 0.0,
)
