/*
 * Runs one of two authenticated fetches for a company as a two-argument suspend lambda, chosen by
 * variant. Variant 0 loads the company's user list into repository.permission, and any other value
 * loads the subscription plan into repository.error. invoke builds a fresh instance through create
 * and starts it with a Unit result. invokeSuspend is a two-state machine keyed by label: state 0
 * reads the session token and starts the api call, and state 1 resumes with that call's result. A
 * missing token, an exception from the api call or an unsuccessful response ends it with Unit and
 * leaves the target value unchanged.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineState
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.model.CompanyUser
import za.co.lansarel.mobile.data.model.CompanyUsersResponse
import za.co.lansarel.mobile.data.model.SubscriptionPlanData
import za.co.lansarel.mobile.data.model.SubscriptionPlanResponse

class CompanyUsersFetchCoroutine(
    @JvmField val companyId: Int,
    @JvmField val variant: Int,
    @JvmField val repository: UserAccessViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point. It is 0 before the api call starts and 1 once the call has started and this
     * instance waits for its result. invokeSuspend rejects any other value.
     */
    @JvmField var label: Int = 0

    /**
     * Never runs this instance itself but a copy made by create, so each invocation gets its own
     * label. Both branches behave the same.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val done = Unit
        val scope = p1 as CoroutineScopeHandle
        val continuation = p2 as Continuation<*>
        when (variant) {
            0 -> return (create(scope, continuation) as CompanyUsersFetchCoroutine).invokeSuspend(Result.success(done))
            else -> return (create(scope, continuation) as CompanyUsersFetchCoroutine).invokeSuspend(Result.success(done))
        }
    }

    /**
     * Copies companyId and repository into a new instance bound to completion. Variant is
     * normalised here: 0 stays 0 and every other value, for example 5, becomes 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val completion = completion as Continuation<Any?>
        val variant = this.variant
        val companyId = this.companyId
        val repository = this.repository
        when (variant) {
            0 -> return CompanyUsersFetchCoroutine(companyId, 0, repository, completion) as Continuation<Unit>
            else -> return CompanyUsersFetchCoroutine(companyId, 1, repository, completion) as Continuation<Unit>
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while the api call is pending and Unit when finished. For an
     * unknown label it reports an illegal state and returns null.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.value
        val variant = this.variant
        val companyId = this.companyId
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val repository = this.repository
        val done = Unit
        var response: Any? = result
        when (variant) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the pending api result is checked first. A failed result ends the
                    // coroutine quietly with Unit instead of propagating.
                    try {
                        CoroutineSupport.throwOnFailure(response)
                    } catch (e: Exception) {
                        return done
                    }
                } else {
                    CoroutineSupport.throwOnFailure(response)
                    // Without a token no request is sent and label stays 0.
                    val token = repository.sessionManager.getAuthToken() ?: return done
                    try {
                        val api: LansaRelApi = repository.api
                        // label is set before the call so that, if the call suspends, the later
                        // resume enters the state 1 branch above with the response as its result.
                        label = 1
                        response = (suspend { api.listCompanyUsers("Bearer $token", companyId, "list_users") }).startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return done
                    }
                }
                // Reached either directly, when the call returned without suspending, or after
                // resuming in state 1. In both cases response holds the api's return value.
                try {
                    val usersResponse = response as CompanyUsersResponse
                    // Only a successful response with non-null data replaces the published user
                    // list. Otherwise the previous list stays.
                    if (usersResponse.success && usersResponse.data != null) {
                        val users: List<CompanyUser> = usersResponse.data.users
                        repository.permission.value = users
                    }
                } catch (e: Exception) {
                    // a failed update leaves the current state untouched
                }
                return done
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineSupport.throwOnFailure(response)
                    } catch (e: Exception) {
                        return done
                    }
                } else {
                    CoroutineSupport.throwOnFailure(response)
                    val token = repository.sessionManager.getAuthToken() ?: return done
                    try {
                        val api: LansaRelApi = repository.api
                        label = 1
                        // Same flow as variant 0, but it requests the subscription plan with the
                        // "subscription_plan" action.
                        response = (suspend { api.getSubscriptionPlan("Bearer $token", companyId, "subscription_plan") }).startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return done
                    }
                }
                try {
                    val planResponse = response as SubscriptionPlanResponse
                    // Only a successful plan response with non-null data is written to
                    // repository.error.
                    if (planResponse.success && planResponse.data != null) {
                        val data: SubscriptionPlanData = planResponse.data
                        repository.error.value = data
                    }
                } catch (e: Exception) {
                    // a failed update leaves the current state untouched
                }
                return done
            }
        }
    }
}
