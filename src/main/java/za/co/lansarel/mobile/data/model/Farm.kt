/*
 * Describes a farm decoded from JSON, with its sections nested inside.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Only id is required. A missing companyId becomes 0, the three FlexibleStringSerializer strings
 * become null, and missing sections become an empty list, so callers must handle these fallbacks.
 */
@Serializable
data class Farm(
    @Serializable(with = FlexibleIntSerializer::class)
    val id: Int,
    @SerialName("company_id")
    @Serializable(with = FlexibleIntSerializer::class)
    val companyId: Int = 0,
    @Serializable(with = FlexibleStringSerializer::class)
    val name: String? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    val notes: String? = null,
    @SerialName("user_role")
    @Serializable(with = FlexibleStringSerializer::class)
    val userRole: String? = null,
    val sections: List<Section> = emptyList()
)
