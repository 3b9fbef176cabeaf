/*
 * Runs SyncManager against one BackendServer shared by both tests, with a session primed from a
 * real login. One test downloads the breeding herd, queues a weight and syncs it, then checks that
 * the sync reply's data reaches the local cache. The other runs two pushes in parallel and counts
 * server rows to show the queued product was sent once.
 */
package za.co.lansarel.mobile.data.local

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import unnamed.ApiClient
import unnamed.DatabaseCompanion
import unnamed.PendingSyncEntity
import unnamed.SyncManager
import za.co.lansarel.mobile.data.model.AddProductRequest
import za.co.lansarel.mobile.data.model.LoginRequest
import za.co.lansarel.mobile.data.model.WeightSyncPayload
import za.co.lansarel.mobile.utils.SessionManager

/** The sync engine against the backend stand-in: the herd comes down, a queued weight goes up, a queued item goes up once. */
@RunWith(RobolectricTestRunner::class)
class SyncEngineTest {
    companion object {
        init {
            System.setProperty("lansarel.api.baseUrl", BackendServer.start(0))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = BackendServer.stop()
    }

    private val context = RuntimeEnvironment.getApplication()
    private val api = ApiClient.api
    /**
     * Each instance logs in while its fields are built.
     */
    private val login = runBlocking { api.login(LoginRequest(BackendServer.SEED_EMAIL, BackendServer.SEED_PASSWORD)).data!! }
    private val db = DatabaseCompanion().build(context, null)
    /**
     * The token and herd list go into the SessionManager the sync manager is given.
     */
    private val sync = SyncManager(context, db, api, SessionManager(context).apply {
        preferences.edit().putString("auth_token", login.token).apply()
        saveAvailableHerds(login.herds)
    })
    /**
     * The breeding herd's id arrives as a string and is kept as an Int for the DAOs.
     */
    private val herdId = login.herds.first { it.herdType == "breeding" }.herdId.toInt()

    @Test
    fun herdIsDownloadedAndQueuedWeightIsPushed() = runBlocking {
        val animal = api.getAnimals("Bearer " + login.token, herdId.toString(), null, "", null, null, null, null).data.first()

        sync.downloadHerdData(herdId.toString())
        // The seed breeding herd holds three animals and no weights.
        assertEquals(3, db.animalDao().loadAnimalRecords(herdId))
        assertEquals(0, db.weightDao().getWeights(herdId))
        assertTrue(db.syncStatsDao().getSyncStats(herdId)!!.serverSyncToken.isNotBlank())

        val weight = WeightSyncPayload("w1", animal.id, "2026-02-01", "412")
        db.pendingSyncDao().insert(PendingSyncEntity("w1", herdId, "weight", Json.encodeToString(WeightSyncPayload.serializer(), weight)))
        val result = sync.sync()
        assertTrue(result.message, result.success)
        assertEquals(emptyList<PendingSyncEntity>(), db.pendingSyncDao().getPendingSync())
        // The sync reply's server data is cached under the herd, before any forced download.
        assertEquals(1, db.weightDao().getWeights(herdId))

        // A forced download refills the cache from the server, which now holds the pushed weight,
        // so the count stays 1.
        sync.downloadHerdData(herdId.toString(), force = true)
        assertEquals(1, db.weightDao().getWeights(herdId))
    }

    /** A screen's flush and the SyncWorker's at the same time: the second waits and finds nothing left to send. */
    @Test
    fun twoFlushesAtOnceSendAQueuedItemOnce() = runBlocking {
        val product = AddProductRequest(herdId.toString(), "Twice Dip", productType = "dip")
        db.pendingSyncDao().insert(PendingSyncEntity("p1", herdId, "product", Json.encodeToString(AddProductRequest.serializer(), product)))
        // Both pushes run on IO threads at once, and awaitAll waits for both before the server is
        // asked.
        List(2) { async(Dispatchers.IO) { sync.pushPendingSync() } }.awaitAll()
        // A single row with that name means the second push sent nothing.
        assertEquals(1, BackendServer.rows("products", "product_name", "Twice Dip"))
    }
}
