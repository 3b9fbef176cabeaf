/*
 * Serializable sales API reply; success and message are required, while the synced_at timestamp,
 * data and results decode as null when absent.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SalesResponse(
    val success: Boolean,
    val message: String,
    @SerialName("synced_at")
    val syncedAt: String? = null,
    val data: SalesData? = null,
    val results: SalesSyncResults? = null
)
