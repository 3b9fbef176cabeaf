/*
 * Holds one company user's record as decoded from JSON by kotlinx.serialization, with snake_case
 * keys mapped to the properties.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id lacks a default, so input without an id fails to decode, while any other missing key
 * takes its default, such as status "active" and companyRole "viewer".
 */
@Serializable
data class CompanyUser(
    @Serializable(with = FlexibleIntSerializer::class) val id: Int,
    val name: String = "",
    val email: String = "",
    val status: String = "active",
    @SerialName("email_verified") val emailVerified: Boolean = false,
    @SerialName("company_role") val companyRole: String = "viewer",
    @SerialName("farm_access_count") val farmAccessCount: Int = 0,
    @SerialName("section_access_count") val sectionAccessCount: Int = 0,
    @SerialName("herd_access_count") val herdAccessCount: Int = 0,
    @SerialName("can_manage") val canManage: Boolean = false,
    @SerialName("can_remove") val canRemove: Boolean = false,
    @SerialName("can_edit_account") val canEditAccount: Boolean = false,
    @SerialName("is_primary_owner") val isPrimaryOwner: Boolean = false,
)
