/*
 * Response envelope where success is required, while message defaults to empty and data to null
 * when absent.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CompanyListResponse(
    val success: Boolean,
    val message: String = "",
    val data: CompanyListData? = null
)
