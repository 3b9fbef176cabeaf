/*
 * Holds one kotlinx-serializable work-queue entry; only title is required, and the mobile_action
 * JSON key maps to mobileAction, which defaults to null.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeedlotWorkQueueItem(
    val title: String,
    val subtitle: String = "",
    val tone: String = "neutral",
    val count: Int = 0,
    @SerialName("mobile_action") val mobileAction: String? = null,
)
