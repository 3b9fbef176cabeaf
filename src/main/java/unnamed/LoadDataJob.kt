/*
 * Loads a company's subscription view into a Compose state holder, moving it from Loading to
 * Success or an Error message. It reads the token and selected herd from the session, lists
 * companies, and picks one for the herd through SubscriptionSync. It then fetches that company's
 * overview and, only when the company may manage its subscription, its plan.
 */
package unnamed

import androidx.compose.runtime.MutableState
import za.co.lansarel.mobile.data.api.LansaRelApi
import retrofit2.HttpException as ServerException
import za.co.lansarel.mobile.utils.SessionManager

class LoadDataJob(
    private val session: SessionManager,
    private val api: LansaRelApi,
    private val uiStateHolder: MutableState<SubscriptionUiState>,
    var selectedId: Int? = null
) {
    suspend fun loadData() {
        uiStateHolder.value = SubscriptionUiState.Loading
        val token = session.getAuthToken()
        val herd = session.getSelectedHerd()
        // Both values are needed before any request, so missing either ends the load without
        // calling the api.
        if (token == null || herd == null) {
            uiStateHolder.value = SubscriptionUiState.Error("Sign in and select a herd to view subscription.")
            return
        }
        val bearer = "Bearer $token"
        try {
            val companiesEnv = api.getCompanies(bearer, "companies")
            if (!companiesEnv.success || companiesEnv.data == null) {
                uiStateHolder.value = SubscriptionUiState.Error(companiesEnv.message.ifBlank { "Could not load company." })
                return
            }
            val companyId = SubscriptionSync.companyIdFor(herd, companiesEnv.data.companies)
            if (companyId == null) {
                uiStateHolder.value = SubscriptionUiState.Error("No company found for your account.")
                return
            }
            // Set before the overview request, so it still holds the chosen company if that
            // request fails.
            selectedId = companyId
            val overviewEnv = api.getCompanyOverview(bearer, companyId, "overview")
            if (!overviewEnv.success || overviewEnv.data == null) {
                uiStateHolder.value = SubscriptionUiState.Error(overviewEnv.message.ifBlank { "Could not load subscription." })
                return
            }
            val overview = overviewEnv.data
            // The plan response is not checked, so a null data field just yields Success with no
            // plan.
            val plan = if (overview.company.can_manage_subscription) {
                api.getSubscriptionPlan(bearer, companyId, "subscription_plan").data
            } else {
                null
            }
            uiStateHolder.value = SubscriptionUiState.Success(overview, plan)
            // Runs after Success is set, so an HttpException thrown here replaces that Success
            // with an Error.
            SubscriptionSync.refresh(session, api)
        } catch (e: ServerException) {
            uiStateHolder.value = SubscriptionUiState.Error("Server error (${e.code()}).")
        } catch (e: Exception) {
            // Failures that are not reportable leave the state unchanged.
            if (isReportable(e)) {
                uiStateHolder.value = SubscriptionUiState.Error(e.message ?: "Failed to load subscription.")
            }
        }
    }
}
