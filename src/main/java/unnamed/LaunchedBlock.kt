package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import za.co.lansarel.mobile.data.model.CompanyOverviewResponse

/**
 * Loads a company's overview into the company view model's uiState, then its users and, where
 * the company lets this user manage the subscription, its plan. Started once the company is
 * known (a single company) and after an action that changes it.
 */
class LaunchedBlock(
    @JvmField val viewModel: UserAccessViewModel,
    @JvmField val companyId: Int,
    @Suppress("UNUSED_PARAMETER") companies: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = viewModel
        // With no token nothing is requested and uiState stays as it is.
        val token = model.sessionManager.getAuthToken() ?: return
        try {
            val response: CompanyOverviewResponse = model.api.getCompanyOverview("Bearer $token", companyId, "overview")
            val data = response.data
            if (response.success && data != null) {
                model.uiState.value = OverviewLoaded(data)
                model.selectUserId(companyId)
                if (data.company.can_manage_subscription) {
                    model.viewModelScope.launch(block = CompanyUsersFetchCoroutine(companyId, 1, model, null) as suspend CoroutineScope.() -> Unit)
                }
            } else {
                model.uiState.value = ErrorResult(response.message)
            }
        } catch (e: Exception) {
            if (isReportable(e)) model.uiState.value = ErrorResult(e.message ?: "Failed to load company overview")
        }
    }
}
