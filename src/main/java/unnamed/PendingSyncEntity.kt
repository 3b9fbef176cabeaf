package unnamed

/**
 * A write waiting to be sent (table pending_sync). syncStatus is "pending", "failed" or "synced";
 * a failed row keeps its errorMessage until it is retried.
 */
data class PendingSyncEntity @JvmOverloads constructor(
    @JvmField val uuid: String,
    @JvmField val herdId: Int,
    @JvmField val type: String,
    @JvmField val payloadJson: String,
    @JvmField val syncStatus: String = "pending",
    @JvmField val errorMessage: String? = null,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
    @JvmField val serverId: Int? = null
)
