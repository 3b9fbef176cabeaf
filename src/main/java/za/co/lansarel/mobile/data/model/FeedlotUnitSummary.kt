/*
 * Summary of a feedlot unit decoded with kotlinx.serialization; the SerialName annotations map the
 * snake_case keys onto the camelCase properties.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * id is read through FlexibleIntSerializer and is the only field without a default, so decoding
 * fails when it is absent.
 */
@Serializable
data class FeedlotUnitSummary(
    @Serializable(with = FlexibleIntSerializer::class) val id: Int,
    val name: String = "",
    val species: String = "cattle",
    @SerialName("farm_id") val farmId: Int? = null,
    @SerialName("farm_name") val farmName: String? = null,
    val status: String? = null
)
