package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The sync queue watch (HerdListViewModel, kind 0): the pending-sync rows, followed as they
 * change. Each emission goes to StateUpdateLambda kind 19, which publishes the rows and the sync
 * manager's breeding conflict. Kind 1 is the sync center's Sync Now (ReproductionActionCallable 3).
 */
class SyncQueueTask(
    private val viewModel: HerdListViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Sync Now (the sync center's button): the manual sync, its result shown as the status
            // message, coloured by whether it succeeded.
            1 -> {
                viewModel._isLoading.setValue(true)
                try {
                    val result = viewModel.state.sync()
                    viewModel._pendingAnimal.setValue(result.message)
                    viewModel._selectedHerd.setValue(result.success)
                    viewModel.updateHerdLabel()
                } finally {
                    viewModel._isLoading.setValue(false)
                }
            }
            else -> viewModel.database.pendingSyncDao().observeAll().collect(StateUpdateLambda(19, null, viewModel))
        }
    }
}
