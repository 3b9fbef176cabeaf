/*
 * Carries a success flag, with message and access data defaulting when missing.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CompanyUserAccessResponse(
    val success: Boolean,
    val message: String = "",
    val data: CompanyUserAccessData? = null
)
