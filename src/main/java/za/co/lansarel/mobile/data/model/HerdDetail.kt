/*
 * Holds one herd record decoded from JSON whose snake_case keys map to camelCase properties
 * through SerialName. Most fields go through the Flexible serializers named on them, while
 * permissions uses the standard map serializer. The companion builds a serializer of the same
 * String-to-Int map shape.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Keys missing from the input take the listed defaults, so id is the only key that must be
 * present; status becomes active only when its key is missing.
 */
@Serializable
data class HerdDetail(
    @Serializable(with = FlexibleIntSerializer::class) val id: Int,
    @SerialName("company_id") @Serializable(with = FlexibleIntSerializer::class) val companyId: Int = 0,
    @SerialName("current_farm_id") @Serializable(with = FlexibleIntSerializer::class) val currentFarmId: Int? = null,
    @SerialName("current_section_id") @Serializable(with = FlexibleIntSerializer::class) val currentSectionId: Int? = null,
    @SerialName("herd_name") @Serializable(with = FlexibleIntToStringSerializer::class) val herdName: String = "",
    @SerialName("herd_type") @Serializable(with = FlexibleStringSerializer::class) val herdType: String? = null,
    @Serializable(with = FlexibleStringSerializer::class) val species: String? = null,
    @Serializable(with = FlexibleStringSerializer::class) val status: String? = "active",
    @SerialName("user_role") @Serializable(with = FlexibleStringSerializer::class) val userRole: String? = null,
    val permissions: Map<String, Int> = emptyMap(),
    @SerialName("animal_count") @Serializable(with = FlexibleIntSerializer::class) val animalCount: Int = 0,
    @SerialName("alive_count") @Serializable(with = FlexibleIntSerializer::class) val aliveCount: Int = 0
) {
    /**
     * JvmStatic lets Java callers reach lazyChildSerializers as a static method on HerdDetail.
     */
    companion object {
        /** The serializer of permissions, made when first needed. */
        @JvmStatic
        fun lazyChildSerializers(): KSerializer<*> = MapSerializer(String.serializer(), Int.serializer())
    }
}
