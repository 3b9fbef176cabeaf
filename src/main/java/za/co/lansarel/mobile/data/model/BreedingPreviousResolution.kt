/*
 * Pairs an event id, read from the JSON key event_id, with its status string.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BreedingPreviousResolution(
    @SerialName("event_id") val eventId: Int,
    val status: String
)
