package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend blocks launched under one name, picked by kind. Kind 24: the forgot-password request of
 * DispatchTask2 case 2 (target the EmailFormViewModel, arg the trimmed e-mail). Kinds 9
 * (SwitchLambda3) and 10 (CoroutineLambda) are not written yet.
 */
class CoroutineBody(
    private val target: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> (target as EmailFormViewModel).sendResetLink(arg as String)
            else -> throw IllegalStateException("CoroutineBody kind $kind is not written")
        }
    }
}
