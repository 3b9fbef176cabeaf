package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import za.co.lansarel.mobile.data.model.GenericResponse
import za.co.lansarel.mobile.data.model.LoginRequest
import kotlin.coroutines.cancellation.CancellationException

/**
 * The online sign-in that LoginViewModel.login starts: posts the credentials, then hands the
 * answer to the view model. A network failure (LoginViewModel.isNetworkError) falls back to the
 * saved session through handleLoginFailure; any other failure shows the server's message.
 */
object LoginCall {
    @JvmStatic
    fun start(viewModel: LoginViewModel, email: String, password: String, onSuccess: SuccessCallback): Job =
        ViewModelScopeKt.viewModelScope(viewModel).launch {
            try {
                val response = ApiClient.api.login(LoginRequest(email, password))
                val data = response.data
                if (response.success && data != null) {
                    LoginViewModel.onLoginSuccess(viewModel, data, email, onSuccess)
                } else {
                    viewModel.uiState.setValue(ErrorState2(response.message))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (LoginViewModel.isNetworkError(viewModel, e)) {
                    LoginViewModel.handleLoginFailure(viewModel, email, onSuccess)
                } else {
                    viewModel.uiState.setValue(ErrorState2(serverMessage(e) ?: e.message ?: "Login failed"))
                }
            }
        }

    /** The message of the server's error body, when the call was answered with one. */
    private fun serverMessage(e: Exception): String? {
        val body = (e as? retrofit2.HttpException)?.response()?.errorBody()?.string() ?: return null
        return runCatching { ApiClient.json.decodeFromString(GenericResponse.serializer(), body).message }
            .getOrNull()?.takeIf { it.isNotBlank() }
    }
}
