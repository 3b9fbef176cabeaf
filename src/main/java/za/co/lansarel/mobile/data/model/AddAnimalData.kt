/*
 * Holds the id field of a serialized add-animal result.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AddAnimalData(
    val id: Int,
)
