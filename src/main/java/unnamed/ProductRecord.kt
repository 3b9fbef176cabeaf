package unnamed

/** A cached product of a herd (table cached_products, keyed by id and herdId). */
data class ProductRecord(
    @JvmField val id: Int,
    @JvmField val herdId: Int,
    @JvmField val productName: String,
    @JvmField val brandName: String?,
    @JvmField val productType: String?,
    @JvmField val activeIngredient: String?,
    @JvmField val batchNumber: String?,
    @JvmField val doseRate: String?,
    @JvmField val doseUnit: String?,
    @JvmField val expiryDate: String?
)
