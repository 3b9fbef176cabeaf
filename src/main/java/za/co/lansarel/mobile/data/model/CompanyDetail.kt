/*
 * Describes a company decoded from JSON through custom serializers on the id and text fields.
 * Access flags default to an unprivileged member.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

/**
 * Only id lacks a default, so it must be present in the input while every other field may be
 * omitted.
 */
@Serializable
data class CompanyDetail(
    @Serializable(with = FlexibleIntSerializer::class)
    val id: Int,
    @Serializable(with = FlexibleIntToStringSerializer::class)
    val company_name: String = "",
    @Serializable(with = FlexibleStringSerializer::class)
    val notes: String? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    val billing_address: String? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    val company_registration_number: String? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    val vat_number: String? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    val billing_email: String? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    val effective_billing_email: String? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    val phone: String? = null,
    val role: String = "member",
    val can_manage: Boolean = false,
    val can_manage_company: Boolean = false,
    val can_manage_subscription: Boolean = false,
) {
    /**
     * Either manage flag or an owner or manager role grants access; the role match is
     * case-sensitive, so "Owner" with both flags false yields false.
     */
    val canManage: Boolean
        get() = can_manage_company || can_manage || role in listOf("owner", "manager")
}
