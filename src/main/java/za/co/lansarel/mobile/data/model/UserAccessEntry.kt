/*
 * Access entry whose id is decoded through FlexibleIntSerializer; an absent role becomes viewer
 * and an absent name null.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UserAccessEntry(
    @Serializable(with = FlexibleIntSerializer::class) val id: Int,
    val role: String = "viewer",
    val name: String? = null
)
