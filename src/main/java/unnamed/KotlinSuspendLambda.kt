@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * kotlin's SuspendLambda as Kotlin subclasses extend it: like qh4, t is the body (given the resumed
 * value, a failure thrown first) and r is create with the completion first.
 */
abstract class KotlinSuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun t(result: Any?): Any?

    open fun r(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        super.create(value, completion!!) as Continuation<Any?>

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.getOrThrow())

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(completion as Continuation<Any?>, value) as Continuation<Unit>
}
