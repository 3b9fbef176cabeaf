/*
 * Reads a death cause with custom serializers for id and cause_name, and derives a label to
 * display.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class DeathCause(
    @Serializable(with = FlexibleIntSerializer::class) val id: Int,
    @SerialName("cause_name") @Serializable(with = FlexibleStringSerializer::class) val causeName: String? = null,
) {
    /**
     * A null or blank causeName, such as "  ", yields "Unknown". Any other name is returned
     * unchanged, without trimming.
     */
    val displayName: String
        get() = causeName?.ifBlank { null } ?: "Unknown"
}
