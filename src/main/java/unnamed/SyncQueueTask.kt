package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The sync queue watch (HerdListViewModel, kind 0): the pending-sync rows, followed as they
 * change. Each emission goes to StateUpdateLambda kind 19, which publishes the rows and the sync
 * manager's breeding conflict.
 */
class SyncQueueTask(
    private val viewModel: HerdListViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.database.pendingSyncDao().observeAll().collect(StateUpdateLambda(19, null, viewModel))
    }
}
