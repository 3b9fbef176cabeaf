package unnamed

import kotlinx.coroutines.CoroutineScope

/** A failed upload row's action in the sync center (SyncRowAction): kind 0 queues it again for upload, kind 1 drops it. */
class SyncItemTask(
    private val viewModel: HerdListViewModel,
    private val uuid: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.state.queueForRetry(uuid)
            else -> viewModel.state.removeFailedSync(uuid)
        }
    }
}
