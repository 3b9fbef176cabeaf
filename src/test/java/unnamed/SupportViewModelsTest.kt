/*
 * Drives the support view models on Robolectric against a BackendServer, using a token signed in
 * once per test instance and stored in the app's session. createTicket goes through
 * SupportViewModel and waits for the new ticket id. Tickets are then checked directly through the
 * api, through the list in SessionViewModel, and through SupportAttachmentViewModel's messages.
 * SupportRefreshEffect is also run to raise and then clear the unread badge.
 * BackendServer.staffReply puts a ticket in the state of waiting on the user.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import za.co.lansarel.mobile.LansaRelApplication
import za.co.lansarel.mobile.data.model.LoginRequest
import za.co.lansarel.mobile.data.model.SupportPendingReplyData
import za.co.lansarel.mobile.data.model.SupportTicket
import java.io.File

/**
 * Support tickets (jobs 36-39) through their view models against the stand-in server. Waits here
 * (src/test/pending) until LansaRelApplication and SuspendLambdaCase join the build.
 */
@RunWith(RobolectricTestRunner::class)
class SupportViewModelsTest {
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
     * Signs in once per test instance, straight through the api.
     */
    private val token = runBlocking { ApiClient.api.login(LoginRequest(BackendServer.SEED_EMAIL, BackendServer.SEED_PASSWORD)).data!!.token }

    init {
        // The view models here take only the app, so the token is written into the app's own
        // session for them to use.
        app.appContainer.sessionManager().preferences.edit().putString("auth_token", token).commit()
    }

    /**
     * Runs the main looper and checks done() up to 200 times, 20 ms apart, roughly 4 seconds in
     * all. It returns silently either way, and the assertions that follow catch a timeout.
     */
    private fun settle(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun createTicket(vm: SupportViewModel, subject: String, uri: Uri?): Int {
        var created = -1
        // Subject and description are padded with spaces, and the later assertions expect both
        // without them.
        vm.createTicket(" $subject ", "bug", " Sync fails ", uri) { created = it }
        // created stays -1 until the callback hands over the new id, so any positive value ends
        // the wait.
        settle { created > 0 }
        return created
    }

    @Test
    fun aTicketIsCreatedWithItsScreenshot() {
        val file = File(app.cacheDir, "screen.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val vm = SupportViewModel(app)
        val id = createTicket(vm, "Screenshot", Uri.fromFile(file))
        val ticket = runBlocking { ApiClient.api.getSupportTicket("Bearer $token", "view", id).data!!.ticket }
        assertEquals(listOf("Screenshot", "screen.png"), listOf(ticket.subject, ticket.attachments.single().originalFilename))
        // After the creation, no error is left and loading is off.
        assertEquals(listOf(null, false), listOf(vm.errorMessage.value, vm.isLoading.value))
    }

    @Test
    fun theListShowsTheTicketsAndHowManyWait() {
        val id = createTicket(SupportViewModel(app), "Listed", null)
        BackendServer.staffReply(id, "Which herd?")
        val list = SessionViewModel(app)
        // The state values are untyped here, hence the casts. The wait ends once loading is done
        // and the list is not empty.
        settle { (list.isLoading.value as Boolean).not() && (list.tickets.value as List<*>).isNotEmpty() }
        assertEquals(true, (list.tickets.value as List<*>).any { (it as SupportTicket).id == id })
        // Exactly one ticket is counted as waiting after the staff reply.
        assertEquals(1, list.waitingCount.value)
    }

    @Test
    fun theDetailLoadsAndAReplyJoinsIt() {
        val id = createTicket(SupportViewModel(app), "Reply", null)
        val detail = SupportAttachmentViewModel(app)
        detail.loadTicket(token, id)
        settle { detail.messages.value != null }
        // When the reply lands, the thread holds two messages: the trimmed opening description and
        // the reply.
        detail.sendReply(token, id, "More detail", null)
        settle { detail.messages.value!!.messages.size == 2 }
        assertEquals(listOf("Sync fails", "More detail"), detail.messages.value!!.messages.map { it.message })
    }

    @Test
    fun aStaffReplyRaisesTheBadgeAndSigningOutClearsIt() {
        val vm = SupportViewModel(app)
        val id = createTicket(vm, "Badge", null)
        BackendServer.staffReply(id, "Please send the log")
        // With its first flag false, the effect fetches the pending reply; with that flag true, as
        // below, the count is cleared.
        SupportRefreshEffect(false, false, vm, null).combine(null, null)
        settle { vm.unreadCount.value != null }
        // The stand-in reports the oldest ticket waiting on the user; other tests may have left one.
        assertTrue((vm.unreadCount.value as SupportPendingReplyData).ticketId!! <= id)

        SupportRefreshEffect(true, false, vm, null).combine(null, null)
        // Checked without settling: the clearing is already done when combine returns.
        assertNull(vm.unreadCount.value)
    }
}
