/*
 * Serializable product reply carrying a success flag, a message, and list data that is null when
 * absent.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ProductResponse(
    val success: Boolean,
    val message: String,
    val data: ProductListData? = null,
)
