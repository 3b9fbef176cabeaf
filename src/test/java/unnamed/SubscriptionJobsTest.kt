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
import za.co.lansarel.mobile.data.model.UserAccountSavePayload
import za.co.lansarel.mobile.utils.SessionManager

/** Company administration and subscription jobs: LoadDataJob and SubscriptionSync over the app's api and session, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionJobsTest {
    companion object {
        init {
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
        session.saveLoginData(data)
        session.saveAvailableHerds(data.herds)
        session.preferences.edit().putString("auth_token", data.token).commit()
        session
    }

    private fun load(session: SessionManager): SubscriptionUiState {
        @Suppress("UNCHECKED_CAST")
        val state = androidx.compose.runtime.c.l(SubscriptionUiState.Loading) as MutableState<SubscriptionUiState>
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
        assertEquals(status, session.getSelectedHerd()!!.subscription!!.status)

        val companyId = loaded.overview.company.id
        val checkout = runBlocking {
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
            api.createCompanyUser("Bearer " + owner.getAuthToken(), "create_user", herd.companyId, mapOf(
                "name" to "Hand", "email" to "hand@example.com", "password" to "pw12345", "company_role" to "member",
                "herds" to listOf(mapOf("id" to herd.herdId.toInt(), "role" to "viewer"))))
        }
        assertTrue(created.message, created.success)
        val member = load(session("hand@example.com", "pw12345")) as SubscriptionUiState.Success
        assertEquals(false, member.overview.company.can_manage_subscription)
        assertNull(member.plan)

        owner.preferences.edit().clear().commit()
        assertTrue(load(owner) is SubscriptionUiState.Error)
    }


    /** Farms, sections, herds, users and my account, each request in the shape the job's code sends it. */
    @Test
    fun companyAdminRequestsAsTheJobsSendThem() = runBlocking {
        val owner = session(BackendServer.SEED_EMAIL, BackendServer.SEED_PASSWORD)
        val auth = "Bearer " + owner.getAuthToken()
        val companyId = owner.getSelectedHerd()!!.companyId
        suspend fun overview() = api.getCompanyOverview(auth, companyId, "overview").data!!

        assertTrue(api.updateCompany(auth, "update_company", companyId, mapOf("company_name" to "Veld Farming")).success)
        assertTrue(api.createFarm(auth, "create_farm", mapOf("company_id" to "$companyId", "name" to "River", "notes" to "")).success)
        val farm = overview().farms.single { it.name == "River" }
        assertTrue(api.updateFarm(auth, "update_farm", mapOf("id" to "${farm.id}", "name" to "River Farm", "notes" to "n")).success)
        assertTrue(api.createSection(auth, "create_section", mapOf("farm_id" to "${farm.id}", "name" to "Camp 1", "rest_days_target" to "30", "notes" to "")).success)
        val section = (overview().sections + overview().farms.flatMap { it.sections }).first { it.name == "Camp 1" }
        assertTrue(api.updateSection(auth, "update_section", mapOf("id" to "${section.id}", "name" to "Camp 2", "rest_days_target" to "", "notes" to "")).success)
        assertTrue(api.createHerd(auth, "create_herd", companyId, mapOf("farm_id" to "${farm.id}", "section_id" to "${section.id}",
            "herd_name" to "Heifers", "herd_type" to "breeding", "notes" to "")).success)
        val herd = (overview().herds + overview().unassignedHerds).single { it.herdName == "Heifers" }
        assertTrue(api.moveHerd(auth, "move_herd", mapOf("herd_id" to "${herd.id}", "farm_id" to "0", "section_id" to "0", "notes" to "")).success)
        assertTrue(api.deleteHerd(auth, "delete_herd", mapOf("herd_id" to "${herd.id}")).success)
        val after = overview()
        assertEquals("Veld Farming", after.company.company_name)
        assertEquals(listOf("River Farm"), after.farms.filter { it.id == farm.id }.map { it.name })
        assertTrue((after.herds + after.unassignedHerds).none { it.id == herd.id })

        api.createCompanyUser(auth, "create_user", companyId, mapOf("email" to "milker@example.com", "password" to "pw12345", "herds" to emptyList<Any>()))
        val milker = api.listCompanyUsers(auth, companyId, "list_users").data!!.users.single { it.email == "milker@example.com" }
        assertTrue(api.updateCompanyUserStatus(auth, "update_user_status", companyId, mapOf("user_id" to "${milker.id}", "status_action" to "suspend")).success)
        assertEquals("suspended", api.listCompanyUsers(auth, companyId, "list_users").data!!.users.single { it.id == milker.id }.status)
        val me = after.currentUserId
        assertTrue(api.updateCompanyUserAccount(auth, "update_user_account", companyId, UserAccountSavePayload(me, name = "Owner Two").toRequestMap()).success)
        assertEquals("Owner Two", api.listCompanyUsers(auth, companyId, "list_users").data!!.users.single { it.id == me }.name)
    }

    @Test
    fun mergeRulesGraceAndFallback() {
        val pastDue = CompanySubscription(id = 1, status = "PAST_DUE", valid_until = "2000-01-01", paid_until = "2999-01-01")
        val grace = LoginModelsKt.mergeHerdSubscription(pastDue, null)
        assertTrue(grace.isGrace)
        assertEquals("past_due", grace.status)
        assertEquals("2000-01-01", grace.validUntil)
        assertEquals("Monthly payment failed. Please update billing.", grace.message)
        assertTrue("a failed payment keeps access during grace", grace.valid)

        val expired = LoginModelsKt.mergeHerdSubscription(CompanySubscription(id = 1, trial_end_date = "2000-01-01"), null)
        assertEquals("Trial or subscription has expired.", expired.message)
        assertEquals(false, expired.valid)
        val fallback = HerdSubscription(status = "trial", valid = true, message = "", animalLimit = 250, animalCount = 245, animalSlotsRemaining = 5)
        val merged = LoginModelsKt.mergeHerdSubscription(CompanySubscription(id = 1, trial_end_date = "2000-01-01"), fallback)
        assertTrue("the herd's own valid flag wins", merged.valid)
        assertEquals(5, merged.animalSlotsRemaining)
    }
}
