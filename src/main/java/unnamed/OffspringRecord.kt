package unnamed

/** A cached historical offspring of a herd (table cached_historical_offspring). */
data class OffspringRecord(
    @JvmField val childId: Int,
    @JvmField val herdId: Int,
    @JvmField val childTag: String,
    @JvmField val childSex: String?,
    @JvmField val dateBorn: String?,
    @JvmField val damTag: String?,
    @JvmField val sireTag: String?
)
