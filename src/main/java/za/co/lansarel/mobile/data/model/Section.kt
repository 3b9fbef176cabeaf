/*
 * Describes one farm section decoded from JSON, with snake_case keys mapped through SerialName and
 * scalar fields read by FlexibleIntSerializer or FlexibleStringSerializer. Only id is required,
 * and the other fields default to zero, null or an empty herd list.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Section(
    @Serializable(with = FlexibleIntSerializer::class)
    val id: Int,
    @SerialName("farm_id") @Serializable(with = FlexibleIntSerializer::class)
    val farmId: Int = 0,
    @Serializable(with = FlexibleStringSerializer::class)
    val name: String? = null,
    @SerialName("rest_days_target") @Serializable(with = FlexibleIntSerializer::class)
    val restDaysTarget: Int? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    val notes: String? = null,
    @SerialName("user_role") @Serializable(with = FlexibleStringSerializer::class)
    val userRole: String? = null,
    val herds: List<HerdDetail> = emptyList()
) {
    /**
     * Each call wraps HerdDetail.serializer() in a new ListSerializer matching the herds property.
     */
    companion object {
        // The serializers of the list properties, in declaration order.
        @JvmStatic
        fun childSerializer(): KSerializer<List<HerdDetail>> = ListSerializer(HerdDetail.serializer())
    }
}
