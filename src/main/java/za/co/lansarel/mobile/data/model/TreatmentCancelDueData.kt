/*
 * Decoded reply counting cancelled items; an absent cancelled_count field decodes as zero.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TreatmentCancelDueData(
    @SerialName("cancelled_count")
    val cancelledCount: Int = 0
)
