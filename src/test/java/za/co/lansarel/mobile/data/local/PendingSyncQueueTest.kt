/*
 * Takes one pending_sync row through its states with SyncManager and the DAO on a fresh database.
 * The row is queued, skipped while nobody is signed in, marked failed, put back to pending, and
 * deleted. The api is a proxy whose every method throws, so any request the sync manager made
 * would fail the test.
 */
package za.co.lansarel.mobile.data.local

import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DatabaseCompanion
import unnamed.PendingSyncEntity
import unnamed.SyncManager
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.utils.SessionManager

/** The pending_sync queue as the Sync Center works it: queued, failed, retried, removed. */
@RunWith(RobolectricTestRunner::class)
class PendingSyncQueueTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = DatabaseCompanion().build(context, null)
    private val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LansaRelApi::class.java)) { _, method, _ ->
        throw AssertionError("no request expected: ${method.name}")
    } as LansaRelApi
    /**
     * This SessionManager is given no token, so no user is signed in for the push below.
     */
    private val sync = SyncManager(context, db, api, SessionManager(context))

    @After
    fun close() = db.close()

    private suspend fun only() = db.pendingSyncDao().getPendingSync().single()

    @Test
    fun recordIsQueuedFailedRetriedAndRemoved() = runBlocking {
        val dao = db.pendingSyncDao()
        // take(2) ends after the empty first emission and the one after the insert. The sleep lets
        // the collector read the empty table first; without it, the first emission could already
        // hold the row.
        val observed = async(Dispatchers.IO) { dao.observeAll().take(2).toList() }
        Thread.sleep(300)
        dao.insert(PendingSyncEntity("u1", 7, "weight", "{}"))
        assertEquals(listOf(emptyList(), listOf(only())), observed.await())

        // Without a signed-in user nothing is sent and the record stays queued.
        sync.pushPendingSync()
        assertEquals("pending", only().syncStatus)

        // A failed row still counts for herd 7, so the count stays 1.
        dao.updateStatus("u1", "failed", "HTTP 500")
        assertEquals(1, dao.countPendingSync(7))
        sync.queueForRetry("u1")
        assertEquals("pending", only().syncStatus)
        assertNull(only().errorMessage)

        dao.updateStatus("u1", "failed", "HTTP 500")
        // The row is failed again first so that removeFailedSync has a failed row to delete.
        sync.removeFailedSync("u1")
        assertEquals(0, dao.countPendingSync(7))
        assertEquals(emptyList<PendingSyncEntity>(), dao.getPendingSync())
    }
}
