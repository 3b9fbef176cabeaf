/*
 * A suspend lambda that invokes the handler once with the press gesture scope and an Offset made
 * from item.position, then finishes with Unit. All three tags run the same body. create keeps tags
 * 0 and 1 and turns every other tag into 2, and invokeSuspend treats every tag other than 0 and 1
 * alike. combine builds a fresh copy through create and starts it with a Unit result, and label
 * tells a resumed call that the handler has already been invoked.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.ui.geometry.Offset

public final class OffsetSuspendLambda2(
    public val handler: ComposeLambda,
    public val scope: PressGestureScope,
    public val item: ExposureItem,
    completion: Continuation<Any?>?,
    public val tag: Int,
) : SuspendLambda(2, completion), BinaryCombiner {
    /**
     * 0 before the handler call and 1 after it; any other value is treated as a resume without a
     * start.
     */
    public var label: Int = 0

    /**
     * The scope passed in is not kept; the copy reuses handler, scope and item from this instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (tag) {
            0 -> OffsetSuspendLambda2(handler, scope, item, completion as Continuation<Any?>, 0)
            1 -> OffsetSuspendLambda2(handler, scope, item, completion as Continuation<Any?>, 1)
            else -> OffsetSuspendLambda2(handler, scope, item, completion as Continuation<Any?>, 2)
        } as Continuation<Unit>

    /**
     * p1 and p2 are cast to CoroutineScope and Continuation, so other types throw
     * ClassCastException.
     */
    override fun combine(p1: Any?, p2: Any?): Any? =
        when (tag) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as OffsetSuspendLambda2).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as OffsetSuspendLambda2).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as OffsetSuspendLambda2).invokeSuspend(Result.success(Unit))
        }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val `$result`: Any? = resumed.value
        return when (tag) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        val downPosition: Offset = Offset(item.position)
                        // Set before the call so a suspended handler resumes into branch 1 rather
                        // than being invoked twice.
                        this.label = 1
                        // A handler that completes without suspending lets the lambda finish in
                        // this same pass.
                        if (handler.invoke(scope, downPosition, this) ===
                            COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        // On resume only the handler's failure matters: it is rethrown, and a
                        // success ends with Unit.
                        ResultUtils.throwOnFailure(`$result`)
                        Unit
                    }
                    else -> {
                        Logger2.fail("call to \'resume\' before \'invoke\' with coroutine")
                        null
                    }
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        val downPosition: Offset = Offset(item.position)
                        this.label = 1
                        if (handler.invoke(scope, downPosition, this) ===
                            COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        Unit
                    }
                    else -> {
                        Logger2.fail("call to \'resume\' before \'invoke\' with coroutine")
                        null
                    }
                }
            }
            else -> {
                // Covers tag 2 and any other tag value, with the same body as tags 0 and 1.
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        val downPosition: Offset = Offset(item.position)
                        this.label = 1
                        if (handler.invoke(scope, downPosition, this) ===
                            COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        Unit
                    }
                    else -> {
                        Logger2.fail("call to \'resume\' before \'invoke\' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
