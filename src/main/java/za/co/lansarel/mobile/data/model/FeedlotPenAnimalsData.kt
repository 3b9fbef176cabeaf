/*
 * Animals for one pen; absent keys default to pen_id 0 and an empty list.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeedlotPenAnimalsData(
    @SerialName("pen_id") val penId: Int = 0,
    val animals: List<FeedlotPenAnimal> = emptyList()
)
