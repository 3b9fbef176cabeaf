/*
 * Holds the fields for adding a product to a herd and is serialized to JSON with snake_case keys;
 * only herdId, productName and productType have no default and must be given.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties without SerialName (manufacturer, notes, status) keep their own names as keys, and
 * prices, dates and day counts go out as JSON strings. Whether the defaults "other", "active" and
 * null appear in the output depends on the Json instance's encodeDefaults setting.
 */
@Serializable
data class AddProductRequest(
    @SerialName("herd_id")
    val herdId: String,
    @SerialName("product_name")
    val productName: String,
    @SerialName("brand_name")
    val brandName: String? = null,
    @SerialName("product_type")
    val productType: String,
    @SerialName("active_ingredient")
    val activeIngredient: String? = null,
    @SerialName("target_use")
    val targetUse: String? = null,
    @SerialName("batch_number")
    val batchNumber: String? = null,
    @SerialName("expiry_date")
    val expiryDate: String? = null,
    val manufacturer: String? = null,
    @SerialName("supplier_name")
    val supplierName: String? = null,
    @SerialName("purchase_date")
    val purchaseDate: String? = null,
    @SerialName("purchase_price")
    val purchasePrice: String? = null,
    @SerialName("pack_size")
    val packSize: String? = null,
    @SerialName("dose_rate")
    val doseRate: String? = null,
    @SerialName("dose_unit")
    val doseUnit: String? = null,
    @SerialName("administration_route")
    val administrationRoute: String? = "other",
    @SerialName("withdrawal_period_days")
    val withdrawalPeriodDays: String? = null,
    @SerialName("storage_instructions")
    val storageInstructions: String? = null,
    val notes: String? = null,
    val status: String? = "active",
)
