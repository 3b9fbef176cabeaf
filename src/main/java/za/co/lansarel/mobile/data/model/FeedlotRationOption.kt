/*
 * Describes one feedlot ration choice decoded from JSON; phase stays null when absent.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FeedlotRationOption(
    @Serializable(with = FlexibleIntSerializer::class)
    val id: Int,
    val name: String,
    val phase: String? = null,
)
