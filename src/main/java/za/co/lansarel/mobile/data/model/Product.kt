/*
 * Holds one product decoded from JSON whose snake_case keys map to fields through SerialName; id
 * and productName use custom serializers, while the other fields are plain nullable strings.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id has no default, so it must be present; an absent status becomes "active", but an
 * explicit null stays null.
 */
@Serializable
data class Product(
    @Serializable(with = FlexibleIntSerializer::class) val id: Int,
    @Serializable(with = FlexibleNonNullStringSerializer::class)
    @SerialName("product_name") val productName: String = "",
    @SerialName("brand_name") val brandName: String? = null,
    @SerialName("active_ingredient") val activeIngredient: String? = null,
    @SerialName("batch_number") val batchNumber: String? = null,
    @SerialName("product_type") val productType: String? = null,
    @SerialName("dose_rate") val doseRate: String? = null,
    @SerialName("dose_unit") val doseUnit: String? = null,
    @SerialName("expiry_date") val expiryDate: String? = null,
    @SerialName("administration_route") val administrationRoute: String? = null,
    val status: String? = "active",
    @SerialName("supplier_name") val supplierName: String? = null,
)
