package unnamed

import android.app.Application
import androidx.compose.runtime.c
import za.co.lansarel.mobile.LansaRelApplication
import za.co.lansarel.mobile.data.api.LansaRelApi
import kotlin.coroutines.cancellation.CancellationException

/**
 * The forgot-password screen's view model (ComposeContentLambda2 case 7 reads it as
 * ForgotPasswordViewModel). DispatchTask2 case 2 checks the typed e-mail and launches
 * CoroutineBody kind 24, which calls sendResetLink. uiState: EmptyCallback while idle, EmptyContent
 * while the request runs, then SuccessResult or ErrorState with the server's message.
 */
class EmailFormViewModel(application: Application) : AppViewModel(application) {
    val api: LansaRelApi = (application as LansaRelApplication).appContainer.lansaRelApi()

    @JvmField val uiState: MutableStateHolder = c.l(EmptyCallback.INSTANCE)

    /** Asks the server to send a password reset link to email. */
    suspend fun sendResetLink(email: String) {
        uiState.setValue(EmptyContent.INSTANCE)
        try {
            val response = api.forgotPassword(mapOf("email" to email))
            uiState.setValue(if (response.success) SuccessResult(response.message) else ErrorState(response.message))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.setValue(ErrorState(e.message ?: e.toString()))
        }
    }
}
