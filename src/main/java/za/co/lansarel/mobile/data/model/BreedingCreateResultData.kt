/*
 * Decodes a result object holding an optional code, an existing event and an id.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a missing JSON key decodes to null instead of failing.
 */
@Serializable
data class BreedingCreateResultData(
    val code: String? = null,
    @SerialName("existing_event") val existingEvent: BreedingExistingExposure? = null,
    @Serializable(with = FlexibleIntSerializer::class) val id: Int? = null,
)
