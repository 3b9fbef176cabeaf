package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Payload for syncing a sale.
 */
@Serializable
data class SaleSyncPayload(
    val uuid: String,
    @SerialName("animal_id")
    val animalId: Int,
    @SerialName("sale_date")
    val saleDate: String,
    @SerialName("selling_price")
    val sellingPrice: Double,
    @SerialName("sale_weight")
    val saleWeight: Double? = null,
    @SerialName("payment_status")
    val paymentStatus: String = "paid",
    @SerialName("payment_method")
    val paymentMethod: String? = null,
    @SerialName("invoice_reference")
    val invoiceReference: String? = null,
    @SerialName("buyer_name")
    val buyerName: String? = null,
    @SerialName("buyer_contact")
    val buyerContact: String? = null,
    val notes: String? = null
)
