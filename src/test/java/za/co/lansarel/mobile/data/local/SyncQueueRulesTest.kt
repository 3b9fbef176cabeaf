/*
 * Checks SyncManager's queue and download rules against one BackendServer for the class, so data
 * pushed by one test stays on the server for the next. Each instance logs in, primes a
 * SessionManager with the token and herd list, and builds a SyncManager on a fresh database.
 * queue() adds rows under the breeding herd. The tests cover one push of four record kinds, a
 * download skipped while the server data is unchanged, a failed row retried and removed, and a
 * breeding conflict held until it is resolved.
 */
package za.co.lansarel.mobile.data.local

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
import unnamed.ApiClient
import unnamed.DatabaseCompanion
import unnamed.PendingSyncEntity
import unnamed.SyncManager
import za.co.lansarel.mobile.data.model.AddProductRequest
import za.co.lansarel.mobile.data.model.AnimalSyncPayload
import za.co.lansarel.mobile.data.model.BreedingEventSyncPayload
import za.co.lansarel.mobile.data.model.LoginRequest
import za.co.lansarel.mobile.data.model.SaleSyncPayload
import za.co.lansarel.mobile.data.model.TreatmentSyncPayload
import za.co.lansarel.mobile.data.model.WeightSyncPayload
import za.co.lansarel.mobile.data.repository.AnimalRepository
import za.co.lansarel.mobile.utils.SessionManager

/** The rules of the offline queue and the herd download against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SyncQueueRulesTest {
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
    private val db = DatabaseCompanion().build(context, null)
    /**
     * token, sync and herdId are assigned once in the init block below, from a single login per
     * instance.
     */
    private val token: String
    private val sync: SyncManager
    private val herdId: Int

    init {
        val login = runBlocking { api.login(LoginRequest(BackendServer.SEED_EMAIL, BackendServer.SEED_PASSWORD)) }.data!!
        val session = SessionManager(context)
        session.preferences.edit().putString("auth_token", login.token).apply()
        session.saveAvailableHerds(login.herds)
        token = login.token
        sync = SyncManager(context, db, api, session)
        herdId = login.herds.first { it.herdType == "breeding" }.herdId.toInt()
    }

    /**
     * Queues a payload for the breeding herd under the given uuid and kind.
     */
    private suspend fun queue(uuid: String, type: String, payload: String) =
        db.pendingSyncDao().insert(PendingSyncEntity(uuid, herdId, type, payload))

    @Test
    fun queuedKindsReachTheirEndpoints() = runBlocking {
        val auth = "Bearer $token"
        val herd = herdId.toString()
        // animals.first() and animals.last() give the treatment and the sale their targets; the
        // product is the herd's first.
        val animals = api.getAnimals(auth, herd, null, "", null, null, null, null).data
        val product = api.getProducts(auth, herd, null, null).data!!.products.first()
        queue("a-new", "animal", Json.encodeToString(AnimalSyncPayload.serializer(),
            AnimalSyncPayload("a-new", "T900", sex = "male", origin = "purchased")))
        queue("t-new", "treatment", Json.encodeToString(TreatmentSyncPayload.serializer(),
            TreatmentSyncPayload("t-new", animalId = animals.first().id, productId = product.id, treatmentDate = "2026-03-01", treatmentType = "dewormer")))
        queue("s-new", "sale", Json.encodeToString(SaleSyncPayload.serializer(),
            SaleSyncPayload("s-new", animals.last().id, "2026-03-02", 1500.0)))
        queue("p-new", "product", Json.encodeToString(AddProductRequest.serializer(),
            AddProductRequest(herd, "Vitamin B", productType = "supplement")))

        // One push sends the whole queue; each record is then looked for through its own list
        // endpoint.
        sync.pushPendingSync()

        assertEquals(emptyList<PendingSyncEntity>(), db.pendingSyncDao().getPendingSync())
        assertTrue(api.getAnimals(auth, herd, null, "", null, null, null, null).data.any { it.animalId == "T900" })
        assertTrue(api.getTreatments(auth, herd, null, null).data.any { it.animalId == animals.first().id && it.treatmentDate == "2026-03-01" })
        assertTrue(api.getSales(auth, herd, "list", null, null).data!!.sales.any { it.animalId == animals.last().id })
        assertTrue(api.getProducts(auth, herd, null, null).data!!.products.any { it.productName == "Vitamin B" })
    }

    @Test
    fun unchangedRevisionSkipsTheDownloadUnlessForced() = runBlocking {
        sync.downloadHerdData(herdId.toString())
        // The count is read rather than fixed, since other tests of the class may have added
        // animals to this herd on the server.
        val cached = db.animalDao().loadAnimalRecords(herdId)
        assertTrue(cached > 0)

        // The server data is unchanged since the first download, so the plain download below skips
        // and the table stays empty.
        db.animalDao().deleteAnimalsForHerd(herdId)
        sync.downloadHerdData(herdId.toString())
        assertEquals(0, db.animalDao().loadAnimalRecords(herdId))

        // force = true downloads anyway and restores the same count.
        sync.downloadHerdData(herdId.toString(), force = true)
        assertEquals(cached, db.animalDao().loadAnimalRecords(herdId))
    }

    @Test
    fun failedItemIsRetriedThenRemoved() = runBlocking {
        // Animal id 999999 matches no animal, so the server refuses the weight and the row is
        // marked failed with an error.
        val weight = WeightSyncPayload("w-lost", 999999, "2026-02-01", "400")
        queue("w-lost", "weight", Json.encodeToString(WeightSyncPayload.serializer(), weight))

        sync.pushPendingSync()
        val failed = db.pendingSyncDao().getPendingSync().single()
        assertEquals("failed", failed.syncStatus)
        assertNotNull(failed.errorMessage)

        // The payload stays the same after the retry, so the next push fails the same way.
        sync.queueForRetry("w-lost")
        val retried = db.pendingSyncDao().getPendingSync().single()
        assertEquals("pending", retried.syncStatus)
        assertNull(retried.errorMessage)

        sync.pushPendingSync()
        assertEquals("failed", db.pendingSyncDao().getPendingSync().single().syncStatus)

        sync.removeFailedSync("w-lost")
        assertEquals(emptyList<PendingSyncEntity>(), db.pendingSyncDao().getPendingSync())
    }

    @Test
    fun coverOverAnOpenExposureBecomesAConflictUntilResolved() = runBlocking {
        val female = api.getAnimals("Bearer $token", herdId.toString(), null, "", null, null, null, null)
            .data.first { it.sex == "female" }
        // The female's first exposure is accepted, leaving no conflict and an empty queue.
        val first = BreedingEventSyncPayload("b-first", null, female.id, "2026-01-05")
        queue("b-first", "breeding_event", Json.encodeToString(BreedingEventSyncPayload.serializer(), first))
        sync.pushPendingSync()
        assertNull(sync.breedingConflict)
        assertEquals(emptyList<PendingSyncEntity>(), db.pendingSyncDao().getPendingSync())

        // A second exposure for the same female while the first is open is held back: the row
        // turns failed and breedingConflict names its uuid.
        val second = BreedingEventSyncPayload("b-second", null, female.id, "2026-02-10")
        queue("b-second", "breeding_event", Json.encodeToString(BreedingEventSyncPayload.serializer(), second))
        sync.pushPendingSync()
        val conflict = sync.breedingConflict!!
        assertEquals("b-second", conflict.recordUuid)
        assertEquals("failed", db.pendingSyncDao().getPendingSync().single().syncStatus)

        // Resolving with not_pregnant through a repository over the same api and db returns true
        // and lets the held row leave the queue.
        assertTrue(sync.uploadBreedingEvent("not_pregnant", AnimalRepository(api, db)))
        assertNull(sync.breedingConflict)
        assertEquals(emptyList<PendingSyncEntity>(), db.pendingSyncDao().getPendingSync())
    }
}
