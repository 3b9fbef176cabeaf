/*
 * Carries a success flag, with message and users data defaulting when missing.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CompanyUsersResponse(
    val success: Boolean,
    val message: String = "",
    val data: CompanyUsersData? = null
)
