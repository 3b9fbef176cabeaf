package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * A form's message snackbar effect, run when the message state changes (AnimalFormComponents'
 * error message, kind 0): a text is shown in the snackbar host and, once the snackbar is
 * answered, the state is cleared so the same text can come again.
 */
class SnackbarMessageEffect(
    private val message: MutableState<Any?>,
    private val host: ValueValidator,
    private val viewModel: Any?,
    completion: Any?,
    private val kind: Int,
) : BinaryCombiner {
    override fun combine(operand1: Any?, operand0: Any?): Any? {
        val show: suspend () -> Unit = { showMessage() }
        @Suppress("UNCHECKED_CAST")
        return (show as (Continuation<Unit>) -> Any?)(operand0 as Continuation<Unit>)
    }

    private suspend fun showMessage() {
        val text = message.value as String? ?: return
        host.validate(SnackbarMessage(text))
        message.value = null
    }
}

/** What a snackbar shows (SnackbarVisuals): the message text. */
class SnackbarMessage(private val text: String) : RegionKey {
    override fun getMessage(): String = text
}
