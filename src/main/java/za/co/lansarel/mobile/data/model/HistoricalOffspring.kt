/*
 * Holds one offspring record decoded from JSON, with the child's details and optional dam and sire
 * identity, keyed by the snake_case names given in each @SerialName.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only childId and childTag must be present in the input; every other field defaults to null when
 * its key is absent. Dates and weights stay strings, and the three IDs are read through
 * FlexibleIntSerializer.
 */
@Serializable
data class HistoricalOffspring(
    @Serializable(with = FlexibleIntSerializer::class) @SerialName("child_id") val childId: Int,
    @SerialName("child_tag") val childTag: String,
    @SerialName("child_name") val childName: String? = null,
    @SerialName("child_sex") val childSex: String? = null,
    @SerialName("child_status") val childStatus: String? = null,
    @SerialName("date_born") val dateBorn: String? = null,
    @SerialName("birth_weight") val birthWeight: String? = null,
    @Serializable(with = FlexibleIntSerializer::class) @SerialName("dam_id") val damId: Int? = null,
    @SerialName("dam_tag") val damTag: String? = null,
    @SerialName("dam_name") val damName: String? = null,
    @Serializable(with = FlexibleIntSerializer::class) @SerialName("sire_id") val sireId: Int? = null,
    @SerialName("sire_tag") val sireTag: String? = null,
    @SerialName("sire_name") val sireName: String? = null
)
