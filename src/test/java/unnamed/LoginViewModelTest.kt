/*
 * Drives LoginViewModel.login on Robolectric against a BackendServer started once for the class.
 * Each test calls login with a callback and then polls the main looper until a condition holds. It
 * then checks the view model's uiState and the session it keeps. A right password should end in
 * SuccessResult3 with the session signed in. A wrong password should end in ErrorState2 carrying
 * the server's message, without calling the callback.
 */
package unnamed

import android.os.Looper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import za.co.lansarel.mobile.LansaRelApplication

/**
 * Sign-in (LoginViewModel.login → AnimalFilterLoader case 6 → LoginCall) against the stand-in
 * server. Waits here (src/test/pending) until LansaRelApplication and LoginViewModel join the build.
 */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    companion object {
        init {
            // start's return value becomes the base URL property. Setting it in the companion's
            // init puts it in place before any test instance is built.
            System.setProperty("lansarel.api.baseUrl", BackendServer.start(0))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = BackendServer.stop()
    }

    private val app = RuntimeEnvironment.getApplication() as LansaRelApplication

    /**
     * Polls up to 200 rounds. Each round runs the main looper's queued work, returns as soon as
     * done() holds, and otherwise sleeps 20 ms. The wait is therefore capped near 4 seconds and
     * ends without an error, so a condition that never came true shows up in the assertions that
     * follow.
     */
    private fun settle(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun theRightPasswordSignsInAndKeepsTheSession() {
        val vm = LoginViewModel(app)
        var signedIn = false
        // The email is padded with spaces, and the last assertion expects the session to hold it
        // without them.
        vm.login(" ${BackendServer.SEED_EMAIL} ", BackendServer.SEED_PASSWORD, object : SuccessCallback { override fun invoke(): Any { signedIn = true; return kotlin.Unit } })
        settle { signedIn }
        assertEquals(SuccessResult3("Signed in"), vm.uiState.value)
        assertTrue(vm.sessionManager.isLoggedIn())
        assertEquals(BackendServer.SEED_EMAIL, vm.sessionManager.getUserEmail())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        val vm = LoginViewModel(app)
        var signedIn = false
        vm.login(BackendServer.SEED_EMAIL, "wrong", object : SuccessCallback { override fun invoke(): Any { signedIn = true; return kotlin.Unit } })
        // Waits on the error state rather than on the callback, since a failed sign-in must never
        // call it.
        settle { vm.uiState.value is ErrorState2 }
        assertEquals(ErrorState2("Invalid email or password"), vm.uiState.value)
        assertFalse(signedIn)
    }
}
