package unnamed

import za.co.lansarel.mobile.data.model.CompanyOverviewData
import za.co.lansarel.mobile.data.model.SubscriptionPlanData

/** What the subscription screen shows: loading, the company overview with its plan, or an error. */
sealed class SubscriptionUiState {
    object Loading : SubscriptionUiState()

    data class Success(val overview: CompanyOverviewData, val plan: SubscriptionPlanData?) : SubscriptionUiState()

    data class Error(val message: String) : SubscriptionUiState()
}
