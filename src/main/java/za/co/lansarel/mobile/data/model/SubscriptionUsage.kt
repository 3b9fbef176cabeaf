/*
 * Holds herd and animal counts read from snake_case JSON keys; absent keys decode as zero.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionUsage(
    @SerialName("herd_count") val herdCount: Int = 0,
    @SerialName("animal_count") val animalCount: Int = 0,
)
