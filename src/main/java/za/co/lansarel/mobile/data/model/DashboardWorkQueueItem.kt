/*
 * Holds one work-queue entry read with kotlinx.serialization. Only title is required, the other
 * fields default when the key is missing, and the JSON key mobile_action fills mobileAction.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DashboardWorkQueueItem(
    val title: String,
    val subtitle: String = "",
    val priority: String = "neutral",
    val module: String = "",
    @SerialName("mobile_action") val mobileAction: String = "",
    val icon: String = "",
)
