/*
 * Signs in as the seeded owner against a BackendServer started once for the class, then drives
 * UserAccessViewModel through an administration session. The overview and user list load, a herd
 * is created, moved and deleted, and a user is added. Each step checks the view model's message
 * text, and the deletion and the user count are also checked on the server.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import za.co.lansarel.mobile.LansaRelApplication
import za.co.lansarel.mobile.data.model.LoginRequest
import za.co.lansarel.mobile.data.model.UserAccessSavePayload

/** Company administration through the company view model and its actions, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CompanyJobsTest {
    /**
     * Starting the server in the companion's init puts its address into the system property before
     * any test instance, and so any view model, is created.
     */
    companion object {
        init {
            System.setProperty("lansarel.api.baseUrl", BackendServer.start(0))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = BackendServer.stop()
    }

    private val app = RuntimeEnvironment.getApplication() as LansaRelApplication

    /**
     * Polls up to 250 times, 20 ms apart, idling the main looper each round so posted work runs,
     * and returns the first non-null read. The closing throw only gives the function its T result,
     * since fail is declared void.
     */
    private fun <T : Any> await(read: () -> T?): T {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        fail("nothing arrived")
        throw IllegalStateException()
    }

    @Test
    fun ownerSeesTheCompanyManagesHerdsAndAddsAUser() {
        val data = runBlocking { ApiClient.api.login(LoginRequest(BackendServer.SEED_EMAIL, BackendServer.SEED_PASSWORD)).data!! }
        // commit writes synchronously, so the view model built next finds the token.
        app.appContainer.sessionManager().preferences.edit().putString("auth_token", data.token).commit()
        val vm = UserAccessViewModel(app)
        val overview = await { vm.uiState.value as? OverviewLoaded }.data
        assertEquals("Example Farming", overview.company.company_name)
        assertEquals(BackendServer.SEED_EMAIL, await { (vm.permission.value as List<*>).firstOrNull() as? za.co.lansarel.mobile.data.model.CompanyUser }.email)

        val farm = overview.farms.first()
        runBlocking { vm.launchCreateHerd(overview.company.id, farm.id, 0, "Heifers", "breeding", "") }
        assertEquals("Herd created", vm.messageText.value)
        // A new herd may be listed as assigned or unassigned, so both lists are searched.
        val herd = await { (vm.uiState.value as OverviewLoaded).data.let { it.herds + it.unassignedHerds }.firstOrNull { it.herdName == "Heifers" } }

        // Clearing the message makes the next await wait for this step's message instead of
        // returning the previous one.
        vm.messageText.value = null
        vm.handleAction(MoveHerdCoroutine(vm, herd.id, farm.id, farm.sections.first().id, "moved"))
        assertEquals("Herd updated", await { vm.messageText.value as String? })
        vm.messageText.value = null
        vm.handleAction(HerdAccessCoroutine(vm, herd.id, null))
        assertEquals("Herd deleted", await { vm.messageText.value as String? })
        assertTrue(runBlocking { ApiClient.api.getHerds("Bearer " + data.token) }.data.none { it.herdName == "Heifers" })

        vm.messageText.value = null
        CompanySaveHandler(vm, overview, 0).invoke(UserAccessSavePayload("member", "Hand", "hand@example.com", "pw12345"))
        assertEquals("User created", await { vm.messageText.value as String? })
        // Waits until the list holds two users: the owner and the one just added.
        assertEquals(2, await { (vm.permission.value as List<*>).takeIf { it.size == 2 } }.size)
    }
}
