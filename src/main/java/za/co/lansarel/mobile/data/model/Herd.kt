/*
 * Describes one herd as decoded from JSON with kotlinx.serialization, mapping each snake_case key
 * to a Kotlin property through SerialName. The permission flags are kept as Int values, and the
 * nested capability and subscription objects are optional. herd_id and company_id pass through
 * custom serializers instead of the default ones.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only herd_id, role, herd_name and herd_type lack defaults, so decoding fails when any of them is
 * missing. Every other absent key takes its default: zero for flags and counts, null for optional
 * fields, breeding active, feedlot inactive, and home mode "breeding".
 */
@Serializable
data class Herd(
    @SerialName("herd_id")  @Serializable(with = FlexibleIntToStringSerializer::class) val herdId: String,
    @SerialName("role")     val role: String,
    @SerialName("capabilities")
    val capabilities: HerdCapabilities? = null,
    @SerialName("can_add_animals") val canAddAnimals: Int = 0,
    @SerialName("can_edit_animals") val canEditAnimals: Int = 0,
    @SerialName("can_record_treatments") val canRecordTreatments: Int = 0,
    @SerialName("can_record_sales") val canRecordSales: Int = 0,
    @SerialName("can_manage_products") val canManageProducts: Int = 0,
    @SerialName("can_manage_users") val canManageUsers: Int = 0,
    @SerialName("herd_name") val herdName: String,
    @SerialName("herd_type") val herdType: String,
    @SerialName("company_id") @Serializable(with = FlexibleIntSerializer::class) val companyId: Int = 0,
    @SerialName("company_name") val companyName: String? = null,
    @SerialName("farm_id") val farmId: Int? = null,
    @SerialName("section_id") val sectionId: Int? = null,
    @SerialName("farm_name") val farmName: String? = null,
    @SerialName("section_name") val sectionName: String? = null,
    @SerialName("owner_name") val ownerName: String? = null,
    @SerialName("animal_count") val animalCount: Int = 0,
    @SerialName("alive_count") val aliveCount: Int = 0,
    @SerialName("rest_days_target") val restDaysTarget: Int? = null,
    @SerialName("herd_role") val herdRole: String? = null,
    @SerialName("company_role") val companyRole: String? = null,
    @SerialName("breeding_active") val breedingActive: Boolean = true,
    @SerialName("feedlot_active") val feedlotActive: Boolean = false,
    @SerialName("home_mode")      val homeMode: String = "breeding",
    @SerialName("subscription") val subscription: HerdSubscription? = null,
)
