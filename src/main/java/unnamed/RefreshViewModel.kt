package unnamed

/** A view model that refreshes a herd's data from the server (SuspendLambdaCase case 2). */
interface RefreshViewModel {
    val syncRepository: SuspendingStore
}
