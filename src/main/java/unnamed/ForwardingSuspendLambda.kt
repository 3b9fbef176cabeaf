/*
 * Turns upstream into a restartable suspend lambda. create copies upstream, target and caseId into
 * a new instance and keeps invoke's first argument, which must be a CoroutineScope. invokeSuspend
 * then calls upstream once, with this instance as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Runs upstream with a ProduceStateScope built from target and the scope's context.
 */
class ForwardingSuspendLambda(
    val upstream: Function2<Any?, Continuation<Any?>, Any?>,
    val target: MutableStateHolder,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * Holds invoke's first argument from create until the first invokeSuspend reads it as the
     * scope.
     */
    var result: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ForwardingSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ForwardingSuspendLambda(upstream, target, completion as Continuation<Any?>, caseId).also {
            it.result = value
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 1 is the resume after upstream finishes; its result is only checked for failure,
        // and then Unit is returned.
        if (label != 0) {
            if (label == 1) {
                result.getOrThrow()
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        } else {
            result.getOrThrow()
            val scope = this.result as CoroutineScope
            val forwarder = ProduceStateScope(target, scope.coroutineContext)
            // label is set before upstream runs, so upstream's completion resumes in the label 1
            // branch.
            label = 1
            if (upstream.invoke(forwarder, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }
    }
}
