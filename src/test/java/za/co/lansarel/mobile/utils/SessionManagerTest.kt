/*
 * Runs SessionManager under Robolectric on the application context, so within a test every new
 * instance reads what an earlier one saved in SharedPreferences. The tests check three things. A
 * saved login is restored only for the matching email, and only while its offline window is open.
 * Logout clears token, herd and login data even when the API call fails. Writes that arrive after
 * logout are not stored.
 */
package za.co.lansarel.mobile.utils

import java.lang.reflect.Proxy
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DateTimeFormats
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.model.Herd
import za.co.lansarel.mobile.data.model.LoginData
import za.co.lansarel.mobile.data.model.OfflineLoginSettings
import za.co.lansarel.mobile.data.model.User

/** The session kept in SharedPreferences, across SessionManager instances. */
@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun herd(id: String, name: String) = Herd(herdId = id, role = "owner", herdName = name, herdType = "goats")

    /**
     * The offline end is formatted with DateTimeFormats.offlineLoginFormat. The user's
     * defaultHerdId 12 matches the herd "South", which the restore test expects as the selected
     * herd.
     */
    private fun loginData(until: LocalDateTime) = LoginData(
        token = "tok-1",
        expiresAt = "",
        offlineLogin = OfflineLoginSettings(enabled = true, offlineLoginUntil = until.format(DateTimeFormats.offlineLoginFormat)),
        user = User(1, "Ann", "ann@example.org", "owner", defaultHerdId = 12),
        herds = listOf(herd("11", "North"), herd("12", "South")),
    )

    @Test
    fun savedLoginIsRestoredByANewManagerAndLogoutClearsIt() = runBlocking {
        SessionManager(context).saveLoginData(loginData(LocalDateTime.now().plusDays(3)))

        val restored = SessionManager(context)
        // A fresh manager is not logged in until restoreSession succeeds. The email is matched
        // after trimming and ignoring case, and another user's email is refused.
        assertFalse(restored.isLoggedIn())
        assertFalse(restored.restoreSession("bob@example.org"))
        assertTrue(restored.restoreSession(" ANN@example.org "))
        assertTrue(restored.isLoggedIn())
        assertEquals("tok-1", restored.getAuthToken())
        assertEquals("South", restored.getSelectedHerd()?.herdName)
        // A further new instance reads the herd list back from storage in the order it was saved.
        assertEquals(listOf("11", "12"), SessionManager(context).getAvailableHerds().map { it.herdId })

        // Every call on this proxy throws IOException, standing for an unreachable server, so
        // logout has to clear the session locally anyway.
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LansaRelApi::class.java)) { _, _, _ ->
            throw java.io.IOException("offline")
        } as LansaRelApi
        restored.logout(api)
        val after = SessionManager(context)
        assertFalse(after.isLoggedIn())
        assertNull(after.getAuthToken())
        assertNull(after.getSelectedHerdId())
        assertNull(after.getLoginData())
        assertEquals(emptyList<Herd>(), after.getAvailableHerds())
        // With nothing stored, restoreSession gives false even without an email to compare.
        assertFalse(after.restoreSession(null))
    }

    @Test
    fun sessionWritesAfterLogoutAreDropped() = runBlocking {
        val manager = SessionManager(context)
        manager.saveLoginData(loginData(LocalDateTime.now().plusDays(3)))
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LansaRelApi::class.java)) { _, _, _ ->
            throw java.io.IOException("offline")
        } as LansaRelApi
        manager.logout(api)
        // A refresh still running when the user signed out writes its results back
        manager.saveLoginData(loginData(LocalDateTime.now().plusDays(3)))
        manager.setSelectedHerdId("12")
        val after = SessionManager(context)
        assertNull(after.getLoginData())
        assertNull(after.getSelectedHerdId())
        assertFalse(after.restoreSession(null))
    }

    @Test
    fun expiredOfflineLoginIsNotRestored() {
        // An offline login that ended a minute ago is expired, so restore fails and no token is
        // returned although the login data was saved.
        SessionManager(context).saveLoginData(loginData(LocalDateTime.now().minusMinutes(1)))
        val manager = SessionManager(context)
        assertFalse(manager.isOfflineLoginValid())
        assertFalse(manager.restoreSession(null))
        assertNull(manager.getAuthToken())
    }
}
