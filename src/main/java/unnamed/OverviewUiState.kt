package unnamed

/** The company overview's state: LoadingFlag, ErrorResult or OverviewLoaded. */
abstract class OverviewUiState

/** The overview while its first load runs. */
object LoadingFlag : OverviewUiState()
