/*
 * Starts one of three pointer-input coroutines for a gesture state holder, chosen by caseIndex.
 * Case 0 runs AnimalFilterLoader through ScopeRunner.runScoped, case 1 runs GestureBlock through
 * GestureRunner.detect, and any other index runs a SelectionDragSuspendLambda through
 * GestureRunner.detect. invoke builds a fresh instance via create and starts it with a Unit
 * result. create keeps pointerInput and holder and maps every index other than 0 and 1 to 2. Each
 * case suspends at most once, and whatever the runner returns is replaced by Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineState
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef

class SyncSessionLambda(
    @JvmField val pointerInput: PointerInputHandle,
    @JvmField val holder: GestureStateHolder,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * label is 0 before the runner call and 1 after it suspended. Any other value on entry is
     * rejected.
     */
    @JvmField
    var label: Int = 0

    /**
     * create does not use the scope argument, and every branch starts the new instance the same
     * way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = caseIndex
        val unit = Result.success(Unit)
        val scope = p1 as CoroutineScopeRef
        val completion = p2 as Continuation<*>
        when (i) {
            0 -> return (create(scope, completion) as SyncSessionLambda).invokeSuspend(unit)
            1 -> return (create(scope, completion) as SyncSessionLambda).invokeSuspend(unit)
            else -> return (create(scope, completion) as SyncSessionLambda).invokeSuspend(unit)
        }
    }

    /**
     * Only caseIndex and the held references reach the new instance. The value argument is
     * ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val completion = completion as Continuation<Any?>
        when (caseIndex) {
            0 -> {
                val target = holder
                return SyncSessionLambda(pointerInput, target, completion, 0) as Continuation<Unit>
            }

            1 -> {
                val target = holder
                return SyncSessionLambda(pointerInput, target, completion, 1) as Continuation<Unit>
            }

            else -> {
                val target = holder
                return SyncSessionLambda(pointerInput, target, completion, 2) as Continuation<Unit>
            }
        }
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.value
        val i = caseIndex
        val target = holder
        val input = pointerInput
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        val unit = Unit
        when (i) {
            0 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // label is set before the runner call, so a resume lands in the step 1 branch,
                    // which only rethrows a failure and then returns Unit.
                    label = 1
                    val outcome = ScopeRunner.runScoped(AnimalFilterLoader(input, target, null), this)
                    // A result that did not suspend is turned into Unit, whatever its value,
                    // before this check.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            1 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    // GestureBlock receives the holder as its target. The resume path is the same
                    // as in case 0.
                    val outcome = GestureRunner.detect(input, GestureBlock(2, null, target), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            else -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    // startCallback and firstAction reach the drag lambda only inside their
                    // wrappers, while secondAction and holderCallback are passed directly.
                    val startCallback = HolderCallback(target, 0)
                    val firstAction = HolderAction(target, 0)
                    val secondAction = HolderAction(target, 1)
                    val holderCallback = IndexedHolderCallback(25, target)
                    val wrappedCallback = CallbackWrapper(13, startCallback)
                    val wrappedAction = ActionWrapper(10, firstAction)
                    val factory = IndexedFactory(19)
                    val slopValue = DragDefaults.slop
                    // tracker is a new LongHolder for each start of this case, so no value carries
                    // over from an earlier run.
                    val tracker = LongHolder()
                    var outcome = GestureRunner.detect(
                        input,
                        SelectionDragSuspendLambda(factory, tracker, null, wrappedCallback, holderCallback, secondAction, wrappedAction, null),
                        this
                    )
                    // These checks reduce a completed call to Unit. Only COROUTINE_SUSPENDED
                    // leaves early.
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
