package unnamed

import za.co.lansarel.mobile.data.model.CompanyOverviewData

class CompanyOverviewLoader(
    private val repository: UserAccessViewModel,
    private val data: CompanyOverviewData
) : suspend (Int) -> Any? {
    /** The user dialogs' form (kind 0 edits a user, kind 1 invites one); both load the same way. */
    constructor(
        repository: UserAccessViewModel, data: CompanyOverviewData,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(repository, data)

    override suspend fun invoke(selector: Int): Any? {
        // Access is looked up for the company in data, and selector is passed through unchanged.
        val companyId = data.company.id
        return repository.fetchCompanyUserAccess(companyId, selector)
    }
}
