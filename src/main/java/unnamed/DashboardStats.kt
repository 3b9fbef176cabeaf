package unnamed

/** The dashboard counts cached per herd (table cached_dashboard_stats). */
data class DashboardStats(
    @JvmField val herdId: Int,
    @JvmField val totalAnimals: Int,
    @JvmField val alive: Int,
    @JvmField val toBeSold: Int,
    @JvmField val toBeCulled: Int,
    @JvmField val sold: Int,
    @JvmField val dead: Int,
    @JvmField val noOffspring: Int,
    @JvmField val noOffspringThisYear: Int,
    @JvmField val overdueTreatments: Int,
    @JvmField val dueSoon: Int,
    @JvmField val kiddingDueSoon: Int,
    @JvmField val kiddingOverdue: Int,
    @JvmField val lastUpdated: Long = System.currentTimeMillis()
)
