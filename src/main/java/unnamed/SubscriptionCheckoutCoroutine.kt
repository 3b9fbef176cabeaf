/*
 * Runs a subscription plan checkout as a suspend lambda, dispatching on the view model's runtime
 * type to one of two near-identical private extensions. Each reads the auth token and sends the
 * herd and animal counts as strings (3 becomes "3") with the billing mode. On success it stores
 * the payment URL in pendingUrl and sets a progress message; otherwise it shows the server's
 * message.
 */
package unnamed

import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.model.SubscriptionCheckoutResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Case 0: the company view model's checkout, launched from the plan dialog; case 1: the
 * subscription screen's (SubscriptionViewModel, ContentLambda6 case 16).
 */
class SubscriptionCheckoutCoroutine(
    private val viewModel: AppViewModel,
    private val companyId: Int,
    private val selectedHerds: Int,
    private val selectedAnimals: Int,
    private val billingMode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any view model that is not a SubscriptionViewModel is cast to UserAccessViewModel, which
     * throws if it is neither; the completion and case index arguments are ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        if (viewModel is SubscriptionViewModel) viewModel.subscriptionCheckout(companyId, selectedHerds, selectedAnimals, billingMode)
        else (viewModel as UserAccessViewModel).subscriptionCheckout(companyId, selectedHerds, selectedAnimals, billingMode)
}

private suspend fun UserAccessViewModel.subscriptionCheckout(
    planId: Int,
    selectedHerds: Int,
    selectedAnimals: Int,
    billingMode: String,
) {
    // Without a token the call returns without setting any message.
    val token = sessionManager.getAuthToken() ?: return
    try {
        val api: LansaRelApi = api
        // The constructor's companyId arrives here as planId and is passed as the plan id
        // alongside the action name.
        val response: SubscriptionCheckoutResponse = api.updateSubscriptionPlan(
            "Bearer $token",
            "update_subscription_plan",
            planId,
            mapOf(
                "selected_herds" to selectedHerds.toString(),
                "selected_animals" to selectedAnimals.toString(),
                "billing_mode" to billingMode,
            ),
        )
        val data = response.data
        // A success response whose data is null falls through to the else branch and shows the
        // server message.
        if (response.success && data != null) {
            pendingUrl.value = data.paymentUrl
            messageText.value = "Opening PayFast checkout..."
        } else {
            messageText.value = response.message
        }
    } catch (e: Exception) {
        // Exceptions that isReportable rejects are swallowed with no message shown.
        if (isReportable(e)) messageText.value = e.message
    }
}

private suspend fun SubscriptionViewModel.subscriptionCheckout(
    planId: Int,
    selectedHerds: Int,
    selectedAnimals: Int,
    billingMode: String,
) {
    val token = session.getAuthToken() ?: return
    try {
        val api: LansaRelApi = api
        val response: SubscriptionCheckoutResponse = api.updateSubscriptionPlan(
            "Bearer $token",
            "update_subscription_plan",
            planId,
            mapOf(
                "selected_herds" to selectedHerds.toString(),
                "selected_animals" to selectedAnimals.toString(),
                "billing_mode" to billingMode,
            ),
        )
        val data = response.data
        if (response.success && data != null) {
            pendingUrl.value = data.paymentUrl
            // The message state also receives the progress text on success.
            message.value = "Opening PayFast checkout..."
        } else {
            message.value = response.message
        }
    } catch (e: Exception) {
        if (isReportable(e)) message.value = e.message
    }
}
