/*
 * Describes one pen move as a kotlinx.serialization data class whose JSON keys are snake_case,
 * with only the uuid, destination pen and move date required.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Animals can be given as explicit animalIds, as a tag range in tagFrom and tagTo, or as both.
 * Omitted fields take the defaults shown, such as reason "move" and an empty list.
 */
@Serializable
data class FeedlotPenMoveSyncPayload(
    val uuid: String,
    @SerialName("dest_pen_id") val destPenId: Int,
    @SerialName("move_date") val moveDate: String,
    val reason: String = "move",
    @SerialName("source_pen_id") val sourcePenId: Int? = null,
    @SerialName("animal_ids") val animalIds: List<Int> = emptyList(),
    @SerialName("tag_from") val tagFrom: String? = null,
    @SerialName("tag_to") val tagTo: String? = null,
    @SerialName("feedlot_unit_id") val feedlotUnitId: Int? = null,
    @SerialName("source_pen_code") val sourcePenCode: String? = null,
    @SerialName("dest_pen_code") val destPenCode: String? = null
) {
    companion object {
        /** The serializer of animalIds, made when first needed. */
        @JvmStatic
        fun lazyChildSerializer(): KSerializer<*> = ListSerializer(Int.serializer())
    }
}
