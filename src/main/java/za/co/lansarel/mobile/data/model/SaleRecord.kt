package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ─────────────────────────────────────────────────────────────────────────────
// Sale
// ─────────────────────────────────────────────────────────────────────────────

@Serializable
data class SaleRecord(
    @Serializable(with = FlexibleIntSerializer::class)
    val id: Int,
    val uuid: String? = null,
    @SerialName("herd_id")
    @Serializable(with = FlexibleIntSerializer::class)
    val herdId: Int,
    @SerialName("animal_id")
    @Serializable(with = FlexibleIntSerializer::class)
    val animalId: Int,
    @SerialName("animal_number")       val animalNumber: String? = null,
    @SerialName("animal_name")         val animalName: String? = null,
    @SerialName("animal_sex")          val animalSex: String? = null,
    @SerialName("animal_status")       val animalStatus: String? = null,
    @SerialName("sale_date")           val saleDate: String? = null,
    @SerialName("selling_price")       val sellingPrice: Double = 0.0,
    @SerialName("sale_weight")         val saleWeight: Double? = null,
    @SerialName("payment_status")      val paymentStatus: String = "paid",
    @SerialName("payment_method")      val paymentMethod: String? = null,
    @SerialName("invoice_reference")   val invoiceReference: String? = null,
    @SerialName("buyer_name")          val buyerName: String? = null,
    @SerialName("buyer_contact")       val buyerContact: String? = null,
    val notes: String? = null,
    @SerialName("created_at")          val createdAt: String? = null,
    @SerialName("updated_at")          val updatedAt: String? = null,
)
