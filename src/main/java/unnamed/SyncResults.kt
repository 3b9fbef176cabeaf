package unnamed

/** What a manual sync came to: whether it finished with nothing left queued, and why not. */
data class SyncResults(val success: Boolean, val message: String)
