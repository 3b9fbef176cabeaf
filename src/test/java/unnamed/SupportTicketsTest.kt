package unnamed

import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import za.co.lansarel.mobile.data.model.CreateSupportTicketRequest
import za.co.lansarel.mobile.data.model.LoginRequest
import za.co.lansarel.mobile.data.model.SupportTicket
import za.co.lansarel.mobile.data.model.SupportTicketReplyRequest
import java.io.File

/** Support tickets (jobs 36-39) through the app's LansaRelApi and AttachmentUtils, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SupportTicketsTest {
    companion object {
        init {
            System.setProperty("lansarel.api.baseUrl", BackendServer.start(0))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = BackendServer.stop()
    }

    private val api = ApiClient.api
    private val auth = runBlocking { "Bearer " + api.login(LoginRequest(BackendServer.SEED_EMAIL, BackendServer.SEED_PASSWORD)).data!!.token }

    private fun create(subject: String): SupportTicket = runBlocking {
        api.createSupportTicket(auth, "create", CreateSupportTicketRequest(subject, "bug", "Sync fails")).data!!.ticket
    }

    @Test
    fun aTicketCreatedWithAScreenshotCarriesItOnItsFirstMessage() = runBlocking {
        val ticket = create("Screenshot ticket")
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "screen.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val part = AttachmentUtils.createMultipartPart(RuntimeEnvironment.getApplication(), Uri.fromFile(file))
        val upload = api.uploadSupportAttachment(auth, ticket.id, ticket.messages.first().id, part)
        assertEquals(4, upload.data!!.attachment.fileSize)

        val attachment = api.getSupportTicket(auth, "view", ticket.id).data!!.ticket.attachments.single()
        assertEquals(listOf("screen.png", ticket.messages.first().id), listOf(attachment.originalFilename, attachment.messageId))
    }

    @Test
    fun theListHoldsTheUsersTickets() = runBlocking {
        val ticket = create("Listed ticket")
        val data = api.getSupportTickets(auth, "list", null).data!!
        assertEquals(listOf("Listed ticket"), data.tickets.filter { it.id == ticket.id }.map { it.subject })
    }

    @Test
    fun aReplyJoinsTheTicketsMessages() = runBlocking {
        val ticket = create("Reply ticket")
        val replied = api.replySupportTicket(auth, "reply", SupportTicketReplyRequest(ticket.id, "More detail")).data!!.ticket
        assertEquals(listOf("Sync fails", "More detail"), replied.messages.map { it.message })
    }

    @Test
    fun aStaffReplyShowsAsPendingUntilTheUserAnswers() = runBlocking {
        val ticket = create("Badge ticket")
        assertEquals(true, BackendServer.staffReply(ticket.id, "Please send the log"))
        val pending = api.getSupportPendingReply(auth, "pending_reply").data!!
        assertEquals(listOf(1, ticket.id), listOf(pending.count, pending.ticketId))
        assertEquals(1, api.getSupportTickets(auth, "list", null).data!!.waitingOnUserCount)

        api.replySupportTicket(auth, "reply", SupportTicketReplyRequest(ticket.id, "Log attached"))
        assertNull(api.getSupportPendingReply(auth, "pending_reply").data!!.ticketId)
    }
}
