package unnamed

/** The weights register's view model: refreshes the herd's weights and reports it (SuspendLambdaCase case 20). */
interface WeightsViewModel {
    val syncRepository: SuspendingStore
    val statusMessage: MutableStateHolder
}
