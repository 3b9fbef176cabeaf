package unnamed

/** A cached sale (table cached_sales). */
data class SaleRecordItem(
    @JvmField val id: Int,
    @JvmField val uuid: String?,
    @JvmField val herdId: Int,
    @JvmField val animalId: Int,
    @JvmField val animalNumber: String?,
    @JvmField val animalName: String?,
    @JvmField val animalSex: String?,
    @JvmField val animalStatus: String?,
    @JvmField val saleDate: String?,
    @JvmField val sellingPrice: Double,
    @JvmField val saleWeight: Double?,
    @JvmField val paymentStatus: String,
    @JvmField val paymentMethod: String?,
    @JvmField val invoiceReference: String?,
    @JvmField val buyerName: String?,
    @JvmField val buyerContact: String?,
    @JvmField val notes: String?
)
