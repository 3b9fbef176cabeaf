/*
 * Serializable dashboard reply envelope; the stats payload may be absent and then decodes as null.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DashboardResponse(
    val success: Boolean,
    val message: String,
    val data: DashboardStats? = null,
)
