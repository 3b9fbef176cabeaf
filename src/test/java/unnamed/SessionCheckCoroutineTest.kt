/*
 * Runs SessionCheckCoroutine twice with the same arguments against a BackendServer. Before that,
 * it builds a session signed in with a real token and herds, a database, and a SyncManager wrapped
 * in SuspendingStore. One weight row is queued for an animal of the breeding herd. The first run
 * is expected only to reset the syncing flag and leave the row queued. The second run is expected
 * to send the row and leave the queue empty.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import za.co.lansarel.mobile.data.model.LoginRequest
import za.co.lansarel.mobile.data.model.WeightSyncPayload
import za.co.lansarel.mobile.utils.SessionManager

/** MainScaffold's session effect: back online on a signed-in screen, it sends the offline queue. */
@RunWith(RobolectricTestRunner::class)
class SessionCheckCoroutineTest {
    companion object {
        init {
            System.setProperty("lansarel.api.baseUrl", BackendServer.start(0))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = BackendServer.stop()
    }

    @Test
    fun firstRunOnlyClearsTheFlagAndALaterOneSendsTheQueue() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val api = ApiClient.api
        // Signs in directly through the api, so the session gets a real token and herd list from
        // the server.
        val login = api.login(LoginRequest(BackendServer.SEED_EMAIL, BackendServer.SEED_PASSWORD)).data!!
        val session = SessionManager(context)
        // The token goes straight into the session's preferences under "auth_token", the same key
        // the other tests use.
        session.preferences.edit().putString("auth_token", login.token).apply()
        session.saveAvailableHerds(login.herds)
        val db = DatabaseCompanion().build(context, null)
        val store = SuspendingStore(SyncManager(context, db, api, session))
        // Takes the breeding herd and its first animal, so the queued weight names an animal the
        // server knows.
        val herdId = login.herds.first { it.herdType == "breeding" }.herdId.toInt()
        val animal = api.getAnimals("Bearer " + login.token, herdId.toString(), null, "", null, null, null, null).data.first()
        val weight = WeightSyncPayload("w-online", animal.id, "2026-04-01", "390")
        // The row's id matches the payload's id, and the payload is stored as JSON text from its
        // own serializer.
        db.pendingSyncDao().insert(PendingSyncEntity("w-online", herdId, "weight", Json.encodeToString(WeightSyncPayload.serializer(), weight)))
        // online starts true so the effect is allowed to sync. syncing starts true so the test can
        // see the first run reset it.
        val online = mutableStateOf(true)
        val syncing = mutableStateOf(true)

        // The first run only clears syncing; the single queued row is still there afterwards.
        SessionCheckCoroutine(false, session, "home", store, online, syncing, null).invoke()
        assertFalse(syncing.value)
        assertEquals(1, db.pendingSyncDao().getPendingSync().size)

        // The same arguments a second time send the queue, leaving no pending rows.
        SessionCheckCoroutine(false, session, "home", store, online, syncing, null).invoke()
        assertEquals(emptyList<PendingSyncEntity>(), db.pendingSyncDao().getPendingSync())
    }
}
