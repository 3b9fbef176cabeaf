package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * The `user` block on the access-detail response.
 */
@Serializable
data class CompanyUserAccessProfile(
    @Serializable(with = FlexibleIntSerializer::class)
    val id: Int,
    val name: String = "",
    val email: String = "",
    val status: String = "active",
    @SerialName("company_role") val companyRole: String = "viewer",
    @SerialName("email_verified") val emailVerified: Boolean = false,
    @SerialName("is_primary_owner") val isPrimaryOwner: Boolean = false,
    @SerialName("can_edit_account") val canEditAccount: Boolean = false,
)
