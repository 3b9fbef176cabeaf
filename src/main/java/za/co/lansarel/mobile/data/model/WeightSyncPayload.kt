/*
 * Carries one weight entry for upload, identified by a uuid rather than a server id.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Unlike the remote record, it has no herd id or animal labels.
 */
@Serializable
data class WeightSyncPayload(
    val uuid: String,
    @SerialName("animal_id")
    val animalId: Int,
    @SerialName("weight_date")
    val weightDate: String,
    @SerialName("weight_kg")
    val weightKg: String,
    @SerialName("weight_type")
    val weightType: String = "current",
    val notes: String? = null,
)
