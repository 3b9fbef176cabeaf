package unnamed

import kotlin.coroutines.Continuation

/** An API call made with the caller's continuation: answers the call's result, or COROUTINE_SUSPENDED while it runs. */
fun interface ApiCallHandler {
    fun execute(continuation: Continuation<Any?>): Any?
}
