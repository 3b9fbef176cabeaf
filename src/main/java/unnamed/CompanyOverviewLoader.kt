package unnamed

import za.co.lansarel.mobile.data.model.CompanyOverviewData

class CompanyOverviewLoader(
    private val repository: UserAccessViewModel,
    private val data: CompanyOverviewData
) {
    suspend fun load(selector: Int): Any? {
        // Access is looked up for the company in data, and selector is passed through unchanged.
        val companyId = data.company.id
        return repository.fetchCompanyUserAccess(companyId, selector)
    }
}
