package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One calf of a recorded birth, as the birth form's OffspringFormState sends it.
 */
@Serializable
data class OffspringRequest(
    @SerialName("tag_number") val tagNumber: String = "",
    val sex: String = "unknown",
    @SerialName("birth_weight") val birthWeight: String = "",
    val status: String = "alive",
    @SerialName("raised_by") val raisedBy: String = "mother",
    val notes: String = "",
)
