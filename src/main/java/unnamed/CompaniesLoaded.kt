package unnamed

/** The company overview's state when the user belongs to several companies: the list to pick from. */
class CompaniesLoaded(@JvmField val items: List<Any?>) : OverviewUiState()
