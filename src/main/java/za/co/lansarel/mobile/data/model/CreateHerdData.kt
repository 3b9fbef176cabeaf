/*
 * Holds one id, decoded by FlexibleIntSerializer instead of the default Int serializer.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CreateHerdData(
    @Serializable(with = FlexibleIntSerializer::class)
    val id: Int
)
