/*
 * Drives the feedlot screens' view models and save actions against a BackendServer with the device
 * marked online. Before each test, signIn restarts the server, signs in as the seeded owner,
 * selects the first feedlot herd and gives the active network internet and validated capabilities.
 * The tests cover the cockpit board and its subscription gate, a feed delivery that needs
 * confirmation, a reweigh, and a move of a tag range between pens.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.BackendServer
import za.co.lansarel.mobile.LansaRelApplication
import za.co.lansarel.mobile.data.model.FeedlotMetadata
import za.co.lansarel.mobile.data.model.FeedlotPenAnimal
import za.co.lansarel.mobile.data.model.FeedlotPenOption
import za.co.lansarel.mobile.data.model.FeedlotReweighAnimal
import za.co.lansarel.mobile.data.model.LoginRequest
import java.time.LocalDate

/** The feedlot jobs through their view models and save actions, online, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class FeedlotJobsTest {
    companion object {
        init {
            System.setProperty("lansarel.api.baseUrl", BackendServer.start(0))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = BackendServer.stop()
    }

    private val app = RuntimeEnvironment.getApplication() as LansaRelApplication
    private val api = ApiClient.api
    /**
     * Today's ISO date, used as the date of every recorded job.
     */
    private val today = LocalDate.now().toString()
    private lateinit var herdId: String

    /** A fresh server, the owner signed in with the feedlot herd selected, and a validated network. */
    @Before
    fun signIn() {
        // Its returned address is not used; the base URL stays the one set in the companion.
        BackendServer.start(0)
        val data = runBlocking { api.login(LoginRequest(BackendServer.SEED_EMAIL, BackendServer.SEED_PASSWORD)).data!! }
        // herdId stays a String for the session but must be numeric, since the tests also pass
        // herdId.toInt().
        herdId = data.herds.first { it.herdType == "feedlot" }.herdId
        val session = app.getAppContainer().sessionManager()
        session.preferences.edit().putString("auth_token", data.token).commit()
        session.setSelectedHerdId(herdId)
        // With internet and validated capabilities on the active network, code that checks
        // connectivity sees the device online.
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    private fun <T : Any> await(read: () -> T?): T {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        fail("nothing arrived")
        throw IllegalStateException()
    }

    /**
     * A SuccessCallback that does nothing, for saves whose completion is checked by other means.
     */
    private val done = object : SuccessCallback {
        override fun invoke(): Any = Unit
    }

    @Test
    fun cockpitShowsTheBoardAndAsksForASubscriptionOnceTheTrialIsOver() {
        val cockpit = FeedlotViewModel(app)
        val loaded = await { cockpit.uiState.value as? FeedlotLoaded }.data
        assertEquals(3, loaded.penBoard.first { it.penCode == "P1" }.headcount)
        assertEquals("LOT-1", loaded.lots.single().lotCode)
        assertEquals("record_weigh", loaded.workQueue.single().mobileAction)

        // A negative trial length, applied by signing in again on a restarted server, ends the
        // trial. The finally block clears it so later tests get the normal trial.
        System.setProperty("lansarel.backend.trialDays", "-1")
        try {
            signIn()
            val state = FeedlotViewModel(app).uiState
            // takeIf skips FeedlotLoading, so the assertion sees the first settled state.
            assertTrue(await { state.value.takeIf { it !is FeedlotLoading } } is FeedlotSubscriptionRequired)
        } finally {
            System.clearProperty("lansarel.backend.trialDays")
        }
    }

    @Test
    fun feedDeliveryOverTheRationStockNeedsAConfirmationThenIsLogged() {
        val vm = FeedlotFeedViewModel(app)
        vm.loadMetadata(null)
        val metadata: FeedlotMetadata = await { (vm.uiState.value as? AnimalHomeUiState.LoadedState)?.metadata }
        val pen = metadata.pens.first { it.penCode == "P1" }.id
        val ration = metadata.rations.single().id
        var saved = false
        // The first call passes false for the confirmation flag, so the 600 kg delivery is not
        // saved and stockWarnings fills. The second call passes true and saves.
        runBlocking { vm.feedlotLog(pen, "600", today, ration, "", false, herdId, herdId.toInt(), "P1") { saved = true } }
        assertTrue(!saved && (vm.stockWarnings.value as List<*>).isNotEmpty())
        runBlocking { vm.feedlotLog(pen, "600", today, ration, "", true, herdId, herdId.toInt(), "P1") { saved = true } }
        assertTrue(saved)
        val board = runBlocking { api.getFeedlotDashboard("Bearer " + vm.sessionManager.getAuthToken(), herdId, null, "dashboard") }
        // A total of exactly 600 shows one delivery logged for today, from the confirmed call
        // only.
        assertEquals(600.0, board.data!!.summary.feedTodayKg, 0.0)
    }

    @Test
    fun reweighListsTheAnimalDueAndRecordsItsWeight() {
        val repo = RecordWeighRepository(app)
        repo.loadMetadata(null)
        // singleOrNull waits until exactly one animal is due.
        val due: FeedlotReweighAnimal = await { (repo.uiState.value as? AnimalHomeUiState.LoadedState)?.animals?.singleOrNull() }
        assertEquals("F003", due.tag)
        // invoke(this) runs the action directly in runBlocking's scope, so it has finished before
        // errorState is read.
        runBlocking { RecordWeighCoroutine(repo, due.id, "312", today, due, herdId, done, herdId.toInt(), null).invoke(this) }
        assertEquals(null, repo.errorState.value)
        repo.loadMetadata(null)
        // Reloading must yield an empty due list, so the recorded weight took F003 off it.
        await { (repo.uiState.value as? AnimalHomeUiState.LoadedState)?.takeIf { it.animals.isEmpty() } }
    }

    @Test
    fun aTagRangeMovesOnlyTheTagsInIt() {
        val vm = PenMoveViewModel(app)
        vm.loadPens(null, null)
        val pens = await { vm.uiState.value as? ReadyPensState }.pens.map { it as FeedlotPenOption }
        val (p1, p2) = pens.first { it.penCode == "P1" }.id to pens.first { it.penCode == "P2" }.id
        runBlocking {
            // No tags are listed one by one; the range F001 to F002 picks the animals to move from
            // P1 to P2.
            MoveAnimalsAction(vm, p1, p2, today, "move", emptyList(), "F001", "F002", herdId, {}, herdId.toInt(), "P1", "P2").run()
        }
        vm.loadAnimals(p2)
        val moved = await { (vm.uiState.value as? ReadyPensState)?.penAnimals?.takeIf { it.isNotEmpty() } }
        // Sorted so listing order does not matter; P2 must hold exactly F001 and F002 among its
        // tagged animals.
        assertEquals(listOf("F001", "F002"), moved.mapNotNull { (it as FeedlotPenAnimal).tag }.sorted())
    }
}
