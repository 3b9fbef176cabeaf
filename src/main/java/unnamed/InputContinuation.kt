package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The submit that SwitchTask case 25 launches in an [InputViewModel]'s scope with the input's
 * text. Its body is not known from the code: it hands the text to nothing yet.
 */
class InputContinuation(
    @JvmField val viewModel: InputViewModel,
    @JvmField val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
