package unnamed

import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.model.CompanySummary
import za.co.lansarel.mobile.data.model.Herd
import za.co.lansarel.mobile.data.model.LoginModelsKt
import za.co.lansarel.mobile.utils.SessionManager

/** Finds the selected herd's company and keeps the herd's stored subscription in step with it. */
object SubscriptionSync {
    /** The herd's own company when listed, else the only company listed, else null. */
    fun companyIdFor(herd: Herd, companies: List<CompanySummary>): Int? =
        companies.firstOrNull { it.id == herd.companyId }?.id ?: companies.singleOrNull()?.id

    /**
     * Merges the company subscription into the selected herd's one (the herd's stored values as
     * fallback) and stores it on the company's cached herds, so the banners see it.
     */
    suspend fun refresh(session: SessionManager, api: LansaRelApi) {
        val token = session.getAuthToken() ?: return
        val herd = session.getSelectedHerd() ?: return
        val bearer = "Bearer $token"
        val companies = api.getCompanies(bearer, "companies").data?.companies ?: return
        val companyId = companyIdFor(herd, companies) ?: return
        val subscription = api.getCompanyOverview(bearer, companyId, "overview").data?.subscription ?: return
        val merged = LoginModelsKt.mergeHerdSubscription(subscription, herd.subscription)
        // Storing bumps the session's refresh counter, which restarts this effect: store only what changed.
        if (merged != herd.subscription || companyId != herd.companyId) {
            session.updateHerdSubscription(merged, companyId)
        }
    }
}
