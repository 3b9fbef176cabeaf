/*
 * Carries the result of a check for an existing breeding exposure, nesting the matching event when
 * one is reported.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty JSON object decodes to hasExposure false with no event.
 */
@Serializable
data class BreedingExposureCheckData(
    @SerialName("has_exposure") val hasExposure: Boolean = false,
    val code: String? = null,
    @SerialName("existing_event") val existingEvent: BreedingExistingExposure? = null,
    val message: String? = null,
)
