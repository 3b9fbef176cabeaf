/*
 * Drives LoadDataJob against a BackendServer with sessions signed in through the api, and reads
 * the final SubscriptionUiState. An owner gets a plan, and a plan change that only opens a
 * checkout leaves the subscription unpaid. A member created by the owner gets no plan, and a
 * session with its preferences cleared ends in Error. The last test calls mergeHerdSubscription
 * directly to check grace, expiry and the herd fallback rules.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import za.co.lansarel.mobile.data.model.CompanySubscription
import za.co.lansarel.mobile.data.model.HerdSubscription
import za.co.lansarel.mobile.data.model.LoginModelsKt
import za.co.lansarel.mobile.data.model.LoginRequest
import za.co.lansarel.mobile.utils.SessionManager

/** Company administration and subscription jobs: LoadDataJob and SubscriptionSync over the app's api and session, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionJobsTest {
    companion object {
        init {
            // Set in the companion's init so the base URL exists before the first test instance
            // reads ApiClient.api.
            System.setProperty("lansarel.api.baseUrl", BackendServer.start(0))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = BackendServer.stop()
    }

    private val api = ApiClient.api

    /** Signs in as LoginViewModel leaves the session: login data, herds and token stored. */
    private fun session(email: String, password: String): SessionManager = runBlocking {
        val data = api.login(LoginRequest(email, password)).data!!
        val session = SessionManager(RuntimeEnvironment.getApplication())
        // commit writes synchronously, so the token is stored before the session is returned.
        session.saveLoginData(data)
        session.saveAvailableHerds(data.herds)
        session.preferences.edit().putString("auth_token", data.token).commit()
        session
    }

    private fun load(session: SessionManager): SubscriptionUiState {
        @Suppress("UNCHECKED_CAST")
        val state = androidx.compose.runtime.c.l(SubscriptionUiState.Loading) as MutableState<SubscriptionUiState>
        // loadData runs to completion inside runBlocking, so state holds the final result when it
        // returns.
        runBlocking { LoadDataJob(session, api, state).loadData() }
        return state.value
    }

    @Test
    fun ownerSeesPlanAndAnUnpaidCheckoutLeavesItUnpaid() {
        val session = session(BackendServer.SEED_EMAIL, BackendServer.SEED_PASSWORD)
        val loaded = load(session) as SubscriptionUiState.Success
        assertEquals("Example Farming", loaded.overview.company.company_name)
        assertNotNull("an owner may manage the subscription, so the plan loads", loaded.plan)
        val status = loaded.overview.subscription!!.status
        // The session's selected herd carries the same subscription status as the company
        // overview.
        assertEquals(status, session.getSelectedHerd()!!.subscription!!.status)

        val companyId = loaded.overview.company.id
        val checkout = runBlocking {
            // Only opens a checkout. The assertions below expect the status unchanged and
            // paid_until still null, while selected_animals already shows the 500 asked for.
            api.updateSubscriptionPlan("Bearer " + session.getAuthToken(), "update_subscription_plan", companyId,
                mapOf("selected_herds" to "2", "selected_animals" to "500", "billing_mode" to "once_off"))
        }
        assertTrue(checkout.success && checkout.data!!.paymentUrl.contains("checkout"))
        val after = (load(session) as SubscriptionUiState.Success).overview.subscription!!
        assertEquals(status, after.status)
        assertNull(after.paid_until)
        assertEquals(500, after.selected_animals)
    }

    @Test
    fun memberGetsNoPlanAndNoSessionGivesError() {
        val owner = session(BackendServer.SEED_EMAIL, BackendServer.SEED_PASSWORD)
        val herd = owner.getSelectedHerd()!!
        val created = runBlocking {
            // The owner creates a member with the viewer role on the owner's selected herd, so a
            // second session can sign in as that member.
            api.createCompanyUser("Bearer " + owner.getAuthToken(), "create_user", herd.companyId, mapOf(
                "name" to "Hand", "email" to "hand@example.com", "password" to "pw12345", "company_role" to "member",
                "herds" to listOf(mapOf("id" to herd.herdId.toInt(), "role" to "viewer"))))
        }
        // The server's message becomes the assertion text, so a refused creation shows why.
        assertTrue(created.message, created.success)
        val member = load(session("hand@example.com", "pw12345")) as SubscriptionUiState.Success
        assertEquals(false, member.overview.company.can_manage_subscription)
        // A member has can_manage_subscription false, and the plan is then left null.
        assertNull(member.plan)

        // Clearing the owner's preferences removes the stored token, and the same load then ends
        // in Error.
        owner.preferences.edit().clear().commit()
        assertTrue(load(owner) is SubscriptionUiState.Error)
    }


    @Test
    fun mergeRulesGraceAndFallback() {
        // PAST_DUE with a valid_until long past but a paid_until far ahead. The merge lowercases
        // the status, keeps valid_until as validUntil, marks the herd as in grace and stays valid.
        val pastDue = CompanySubscription(id = 1, status = "PAST_DUE", valid_until = "2000-01-01", paid_until = "2999-01-01")
        val grace = LoginModelsKt.mergeHerdSubscription(pastDue, null)
        assertTrue(grace.isGrace)
        assertEquals("past_due", grace.status)
        assertEquals("2000-01-01", grace.validUntil)
        assertEquals("Monthly payment failed. Please update billing.", grace.message)
        assertTrue("a failed payment keeps access during grace", grace.valid)

        // A trial end long past, with no herd fallback, gives the expired message and valid false.
        val expired = LoginModelsKt.mergeHerdSubscription(CompanySubscription(id = 1, trial_end_date = "2000-01-01"), null)
        assertEquals("Trial or subscription has expired.", expired.message)
        assertEquals(false, expired.valid)
        val fallback = HerdSubscription(status = "trial", valid = true, message = "", animalLimit = 250, animalCount = 245, animalSlotsRemaining = 5)
        // With a herd fallback, its own valid flag wins over the expired trial. Its slots
        // remaining, 5 out of a limit of 250 with 245 counted, pass through.
        val merged = LoginModelsKt.mergeHerdSubscription(CompanySubscription(id = 1, trial_end_date = "2000-01-01"), fallback)
        assertTrue("the herd's own valid flag wins", merged.valid)
        assertEquals(5, merged.animalSlotsRemaining)
    }
}
