/*
 * Logs the session out through the api and then navigates to the "login" route, as a two-argument
 * suspend lambda. The two variant values differ only in the number given to the
 * AnimalActionHandler passed to navigate. invoke starts a fresh copy from create. invokeSuspend
 * uses label 0 to start logout and label 1 to resume after it, so navigation follows logout's
 * completion.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineState
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import androidx.navigation.NavController
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.utils.SessionManager

class LoginNavigationCoroutine(
    @JvmField val sessionManager: SessionManager,
    @JvmField val lansaRelApi: LansaRelApi,
    @JvmField val navController: NavControllerHolder,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before logout starts and 1 while waiting for it. Any other value is reported
     * as an illegal state.
     */
    @JvmField var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val done = Unit
        val scope = p1 as CoroutineScopeHandle
        val continuation = p2 as Continuation<*>
        when (variant) {
            0 -> return (create(scope, continuation) as LoginNavigationCoroutine).invokeSuspend(Result.success(done))
            else -> return (create(scope, continuation) as LoginNavigationCoroutine).invokeSuspend(Result.success(done))
        }
    }

    /**
     * Variant 0 stays 0 and any other value becomes 1 in the copy. The session manager, api and
     * navigation holder are shared with this instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val completion = completion as Continuation<Any?>
        when (variant) {
            0 -> {
                val controller = navController
                return LoginNavigationCoroutine(sessionManager, lansaRelApi, controller, completion, 0) as Continuation<Unit>
            }
            else -> {
                val controller = navController
                return LoginNavigationCoroutine(sessionManager, lansaRelApi, controller, completion, 1) as Continuation<Unit>
            }
        }
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.value
        val variant = this.variant
        val done: Any? = Unit
        val controller: NavController = navController
        val api = lansaRelApi
        val manager = sessionManager
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Unlike the user fetch, this check is not wrapped in a try, so a failed
                    // logout result is not swallowed before navigation.
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // label moves to 1 before logout starts. A suspended logout therefore resumes
                    // into the branch above instead of starting logout again.
                    label = 1
                    if ((suspend { manager.logout(api) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                // Runs both when logout finished without suspending and after a resumed logout.
                controller.navigate("login", AnimalActionHandler(28))
                return done
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    label = 1
                    if ((suspend { manager.logout(api) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                // Same as variant 0 apart from the handler's number.
                controller.navigate("login", AnimalActionHandler(29))
                return done
            }
        }
    }
}
