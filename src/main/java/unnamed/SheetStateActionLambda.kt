/*
 * Wraps one suspending SheetState call as a two-argument coroutine lambda, picking the call by
 * caseIndex. Cases 0 and 7 call e, cases 1 and 3 call c, cases 2 and 5 call f, and cases 4 and 6
 * call b. invoke and create each build a fresh instance that carries the same state and caseIndex,
 * and invoke starts it with a Unit result. Each case is a two-step state machine: label 0 makes
 * the call, and label 1 handles the resumption after it suspended. Whatever the sheet call returns
 * is dropped, and the lambda completes with Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.material3.SheetState
import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineState
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * A local alias for the plain two-argument function type that the lambda also implements, so it
 * can be called with a scope and a continuation.
 */
private typealias TwoArgFunction = Function2<Any?, Any?, Any?>

/**
 * state is passed unchanged to every instance created from this one. caseIndex is fixed per
 * instance and chooses the sheet call.
 */
class SheetStateActionLambda(
    @JvmField val state: SheetState,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), TwoArgFunction {
    // label is 0 before the sheet call and 1 after it suspended. Any other value is rejected in
    // invokeSuspend.
    @JvmField
    var label: Int = 0

    // Every branch does the same thing. The scope is only passed on to create, and the new
    // instance's own caseIndex decides the action later.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = caseIndex
        val unit = Unit
        val scope = p1 as CoroutineScopeRef
        val completion = p2 as Continuation<Any?>
        when (i) {
            0 -> return (create(completion, scope) as SheetStateActionLambda).invokeSuspend(Result.success(unit))
            1 -> return (create(completion, scope) as SheetStateActionLambda).invokeSuspend(Result.success(unit))
            2 -> return (create(completion, scope) as SheetStateActionLambda).invokeSuspend(Result.success(unit))
            3 -> return (create(completion, scope) as SheetStateActionLambda).invokeSuspend(Result.success(unit))
            4 -> return (create(completion, scope) as SheetStateActionLambda).invokeSuspend(Result.success(unit))
            5 -> return (create(completion, scope) as SheetStateActionLambda).invokeSuspend(Result.success(unit))
            6 -> return (create(completion, scope) as SheetStateActionLambda).invokeSuspend(Result.success(unit))
            else -> return (create(completion, scope) as SheetStateActionLambda).invokeSuspend(Result.success(unit))
        }
    }

    // launch starts the coroutine through this create; it hands over to the one below.
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    // Returns a new instance instead of reusing this one, so each start has its own label. A
    // caseIndex outside 0 to 6, such as 9 or -1, becomes 7, which runs the same call as case 0.
    fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val i = caseIndex
        val sheetState = state
        when (i) {
            0 -> return SheetStateActionLambda(sheetState, completion, 0)
            1 -> return SheetStateActionLambda(sheetState, completion, 1)
            2 -> return SheetStateActionLambda(sheetState, completion, 2)
            3 -> return SheetStateActionLambda(sheetState, completion, 3)
            4 -> return SheetStateActionLambda(sheetState, completion, 4)
            5 -> return SheetStateActionLambda(sheetState, completion, 5)
            6 -> return SheetStateActionLambda(sheetState, completion, 6)
            else -> return SheetStateActionLambda(sheetState, completion, 7)
        }
    }

    // Each case runs one suspending sheet action and resumes once it completes.
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // resumed.value is the raw result, which may hold a failure that throwOnFailure rethrows.
        val result: Any? = resumed.value
        val i = caseIndex
        var outcome: Any? = Unit
        val sheetState = state
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (i) {
            // Case 0 sets label to 1 before the call, so a later resume takes the step 1 path,
            // which checks the result and returns Unit. A call that finishes without suspending
            // leaves outcome as Unit.
            0 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        // A label other than 0 or 1 means the coroutine was resumed without its
                        // first step, and outcome becomes null.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    if (sheetState.e(this) === suspended) {
                        outcome = suspended
                    }
                }
                // The result is Unit, COROUTINE_SUSPENDED or null. The sheet call's own value is
                // never passed out.
                return outcome
            }

            // Case 1 calls c, the same member as case 3, with the same label handling as case 0.
            1 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    if (sheetState.c(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 2 calls f, the same member as case 5.
            2 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    if (sheetState.f(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 3 repeats case 1 step for step.
            3 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    if (sheetState.c(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 4 calls b, as case 6 does.
            4 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    if (sheetState.b(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 5 repeats case 2 step for step.
            5 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    if (sheetState.f(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 6 repeats case 4 step for step.
            6 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    if (sheetState.b(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                // The default case is reached by caseIndex 7, which create assigns to any index
                // outside 0 to 6, and it calls e like case 0.
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    if (sheetState.e(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
