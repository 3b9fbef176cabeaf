/*
 * A two-argument suspend lambda that saves a company user through the API: the tag chooses the
 * create call or the access update, and create and combine carry the tag into each fresh copy.
 * combine builds that copy and runs invokeSuspend once with a Unit result. label then records that
 * the request has started, so a later resume reads the response from the resumed result rather
 * than calling again. Without an auth token the body returns Unit with no request and no message.
 * Only a successful response triggers the follow-up calls on the view model.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.model.GenericResponse
import za.co.lansarel.mobile.data.model.UserAccessSavePayload

/**
 * Tag 0 creates a company user and tag 1 updates user access. Both write the result text into
 * the view model's messageText.
 */
public final class CompanyUserSaveLambda(
    public val repository: UserAccessViewModel,
    public val companyId: Int,
    public val payload: UserAccessSavePayload,
    completion: Continuation<Any?>?,
    public val tag: Int,
) : SuspendLambda(2, completion), BinaryCombiner {
    /**
     * 0 before the request starts and 1 once it has; any other value sends invokeSuspend to its
     * failure branch.
     */
    public var label: Int = 0

    /**
     * The incoming value is dropped because neither body uses the scope; only the constructor
     * values and the tag are copied.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (tag) {
            0 -> {
                return CompanyUserSaveLambda(repository, companyId, payload, completion as Continuation<Any?>, 0) as Continuation<Unit>
            }
            else -> {
                return CompanyUserSaveLambda(repository, companyId, payload, completion as Continuation<Any?>, 1) as Continuation<Unit>
            }
        }
    }

    /**
     * p1 must be a CoroutineScope and p2 a Continuation, or the casts throw; the result is
     * COROUTINE_SUSPENDED or Unit.
     */
    override fun combine(p1: Any?, p2: Any?): Any? {
        when (tag) {
            0 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CompanyUserSaveLambda).invokeSuspend(Result.success(Unit))
            else -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CompanyUserSaveLambda).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val `$result`: Any? = resumed.value
        return when (tag) {
            0 -> {
                val reason: StateCell = repository.messageText
                var failure: Exception? = null
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        // Outside the try, so a failed start result propagates to the caller
                        // instead of being written to messageText.
                        ResultUtils.throwOnFailure(`$result`)
                        val token: String? = repository.sessionManager.getAuthToken()
                        if (token == null) {
                            return Unit
                        }
                        try {
                            val api: LansaRelApi = repository.api
                            val requestMap: Map<String, Any?> = payload.toRequestMap()
                            // Set before starting the call so that, if it suspends, the resume
                            // enters branch 1 instead of sending the request again.
                            this.label = 1
                            // If the call finishes without suspending, its response stays in
                            // outcome and is handled below in this same pass.
                            outcome = (suspend { api.createCompanyUser("Bearer $token", "create_user", companyId, requestMap) }).startCoroutineUninterceptedOrReturn(this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (error: Exception) {
                            // Errors from building the request map or starting the call are kept
                            // here and reported by the isReportable check at the end.
                            failure = error
                        }
                    }
                    1 -> {
                        try {
                            // A failed response result is rethrown here so the catch below turns
                            // it into failure.
                            ResultUtils.throwOnFailure(`$result`)
                            outcome = `$result`
                        } catch (error: Exception) {
                            failure = error
                        }
                    }
                    else -> {
                        // Reached only for a label other than 0 or 1; the lambda then returns
                        // null.
                        Logger2.fail("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                if (failure == null) {
                    try {
                        // A null or non-GenericResponse outcome makes this cast throw, which is
                        // caught and handled like any other failure.
                        val response: GenericResponse = outcome as GenericResponse
                        val message: String? = response.message
                        // A rejected response shows the server message as it is, even when null;
                        // only a successful one falls back to the default text when the message is
                        // blank.
                        if (!response.success) {
                            (reason as StateCell).value = message
                        } else {
                            (reason as StateCell).value = if (StringUtils.isBlank(message)) "User created." else message
                            // These calls run only on success; if either throws, the catch can
                            // replace the success text with the error message.
                            repository.selectUserId(companyId)
                            repository.launchLoad(companyId)
                        }
                    } catch (error: Exception) {
                        failure = error
                    }
                }
                // Errors that isReportable rejects leave the reason untouched. Any other
                // error shows its message, which may be null.
                if (failure != null && isReportable(failure)) {
                    (reason as StateCell).value = failure.message
                }
                Unit
            }
            else -> {
                // Same flow as tag 0, but the request is the access update and success only calls
                // selectUserId, with no reload.
                val reason: StateCell = repository.messageText
                var failure: Exception? = null
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        val token: String? = repository.sessionManager.getAuthToken()
                        if (token == null) {
                            return Unit
                        }
                        try {
                            val api: LansaRelApi = repository.api
                            val requestMap: Map<String, Any?> = payload.toRequestMap()
                            // Set first so a resume after suspension takes branch 1.
                            this.label = 1
                            outcome = (suspend {
                                api.updateCompanyUserAccess(
                                "Bearer $token",
                                "update_user_access",
                                companyId,
                                requestMap,
                            ) }).startCoroutineUninterceptedOrReturn(this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (error: Exception) {
                            failure = error
                        }
                    }
                    1 -> {
                        try {
                            ResultUtils.throwOnFailure(`$result`)
                            outcome = `$result`
                        } catch (error: Exception) {
                            failure = error
                        }
                    }
                    else -> {
                        Logger2.fail("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                if (failure == null) {
                    try {
                        val response: GenericResponse = outcome as GenericResponse
                        val message: String? = response.message
                        // Same rule as tag 0: server text on rejection, default text only for a
                        // blank message on success.
                        if (!response.success) {
                            (reason as StateCell).value = message
                        } else {
                            (reason as StateCell).value = if (StringUtils.isBlank(message)) "User access updated." else message
                            repository.selectUserId(companyId)
                        }
                    } catch (error: Exception) {
                        failure = error
                    }
                }
                // As in tag 0, only errors that isReportable accepts overwrite messageText.
                if (failure != null && isReportable(failure)) {
                    (reason as StateCell).value = failure.message
                }
                Unit
            }
        }
    }
}
