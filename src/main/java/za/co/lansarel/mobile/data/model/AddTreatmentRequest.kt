/*
 * Holds the body of a request that records one treatment with a product for one or more animals in
 * a herd, serialised with kotlinx.serialization under snake_case JSON keys.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if any non-null field's key is missing; absent optional keys decode as null, and
 * reason and notes keep their property names as keys.
 */
@Serializable
data class AddTreatmentRequest(
    @SerialName("herd_id")        val herdId: String,
    @SerialName("animal_ids")     val animalIds: List<Int>,
    @SerialName("product_id")     val productId: Int,
    @SerialName("treatment_date") val treatmentDate: String,
    @SerialName("treatment_type") val treatmentType: String,
    @SerialName("dose_given")     val doseGiven: String? = null,
    @SerialName("dose_unit")      val doseUnit: String? = null,
    @SerialName("administered_by")val administeredBy: String? = null,
    @SerialName("next_due_date")  val nextDueDate: String? = null,
    val reason: String? = null,
    val notes: String? = null,
) {
    companion object {
        // The serializers of the list properties, in declaration order.
        @JvmStatic
        fun childSerializer(): KSerializer<List<Int>> = ListSerializer(Int.serializer())
    }
}
