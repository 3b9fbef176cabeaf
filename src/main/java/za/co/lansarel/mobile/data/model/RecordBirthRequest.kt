/*
 * Serializable birth-record request whose event, date and two integer fields are sent under
 * snake_case keys, with optional complications, notes and offspring.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the last three fields have defaults, decoding accepts JSON without them, and encoding
 * omits them unless encodeDefaults is enabled.
 */
@Serializable
data class RecordBirthRequest(
    @SerialName("breeding_event_id") val breedingEventId: String,
    @SerialName("birth_date") val birthDate: String,
    @SerialName("assisted_birth") val assistedBirth: Int,
    @SerialName("mother_accepted") val motherAccepted: Int,
    val complications: String = "",
    val notes: String = "",
    val offspring: List<OffspringRequest> = emptyList(),
) {
    /**
     * JvmStatic lets Java callers call childSerializer directly, which wraps OffspringRequest's
     * generated serializer in a ListSerializer.
     */
    companion object {
        // The serializers of the list properties, in declaration order.
        @JvmStatic
        fun childSerializer(): KSerializer<List<OffspringRequest>> = ListSerializer(OffspringRequest.serializer())
    }
}
