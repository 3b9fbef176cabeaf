/*
 * Holds a single coroutine body class whose caseIndex selects one of twenty-three small suspending
 * tasks. The tasks include refreshing repositories, collecting database or UI flows into
 * view-model state holders, timing out a snackbar, flinging a scroll, waiting on a job, emitting
 * into a collector and clearing a view's composition tag. Callers use invoke, combine or emit.
 * invoke uses create to build a fresh instance with the same captured values and the given
 * completion, then starts that instance's invokeSuspend with a successful Unit. Inside
 * invokeSuspend, label records how far a body got. Each body sets label before a suspending call,
 * so that the next resume re-enters at the code after that call. receiver and capturedArg carry
 * each body's inputs, and four cases take receiver from the argument passed to invoke.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier

import androidx.compose.material.ripple.RippleNode
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.unit.Velocity
import androidx.room.TriggerBasedInvalidationTracker

import coil.RealImageLoader

import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.local.LansaRelDatabase
import za.co.lansarel.mobile.data.local.AnimalDao_Impl
import za.co.lansarel.mobile.data.local.SaleDao_Impl
import za.co.lansarel.mobile.data.model.SupportPendingReplyData
import za.co.lansarel.mobile.data.model.SupportPendingReplyResponse
import za.co.lansarel.mobile.data.model.SupportTicket
import za.co.lansarel.mobile.data.model.SupportTicketListData
import za.co.lansarel.mobile.data.model.SupportTicketListResponse

/**
 * Suspend lambda whose body is chosen by [caseIndex]; [receiver] and [capturedArg] hold its captured values.
 */
class SuspendLambdaCase : SuspendLambda, Function2<Any?, Any?, Any?>, BinaryCombiner, FlowCollector<Any?> {
    /**
     * State-machine position of this instance. 0 means the body has not started and 1 means it is
     * waiting after its first suspending call. 2 is used only by cases 15 and 17, after their
     * second call. Any other value on entry takes the "resume before invoke" branch.
     */
    @JvmField
    var label = 0

    /**
     * Chooses the body run by create and invokeSuspend and never changes after construction.
     * create maps any value outside 0..21 to 22, which runs the SharedFlow collection body.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Second input of the body, and its type depends on the case. It is a String id or token in
     * cases 2, 4, 7, 13, 14, 17 and 20, a RippleNode in 5, a block in 6 and 15, a FlowCollector in
     * 19 and a View in 21.
     */
    @JvmField
    val capturedArg: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Constructor for case 1 only: the classifier goes into capturedArg and the two-argument block
     * into receiver. The arity 2 passed to SuspendLambda matches the Function2 shape used by
     * invoke.
     */
    constructor(
        classifier: TextClassifier?,
        block: Function2<Any?, Any?, Any?>?,
        completion: Continuation<Any>?
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 1
        capturedArg = classifier
        receiver = block
    }

    /**
     * Leaves receiver null. create uses it for cases 5, 6, 16 and 19 and fills receiver afterwards
     * with the value passed to invoke.
     */
    constructor(caseIndex: Int, completion: Continuation<Any>?, capturedArg: Any?) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.capturedArg = capturedArg
    }

    /**
     * Copies both captured values unchanged. create uses it for every case that ignores the invoke
     * argument, and for the fallback index 22.
     */
    constructor(receiver: Any?, capturedArg: Any?, completion: Continuation<Any>?, caseIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.capturedArg = capturedArg
    }

    /** The same start as invoke, for the effects that take the block as a BinaryCombiner (case 9). */
    override fun combine(operand1: Any?, operand0: Any?): Any? = invoke(operand1, operand0)

    /** As a flow collector (CacheSyncContinuation case 8 collects with body 16): each value runs the body. */
    override suspend fun emit(value: Any?) {
        // Hands the caller's continuation to invoke as its completion, so the body runs in place
        // of the emit call. If the body returns COROUTINE_SUSPENDED, emit stays suspended until
        // the body resumes that continuation with its result.
        suspendCoroutineUninterceptedOrReturn<Any?> { invoke(value, it) }
    }

    /**
     * Each call builds a new instance through create, so the state of this instance, including
     * label, is never advanced by a start. That lets the same lambda be invoked any number of
     * times. p2 must be the Continuation that receives the body's final result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        // For indexes 0..21 the body's own return value, a result or COROUTINE_SUSPENDED, goes
        // back to the caller. For any other index the body's return is dropped and the call always
        // reports COROUTINE_SUSPENDED.
        return when (caseIndex) {
            in 0..21 -> (create(p1, p2 as Continuation<Any>) as SuspendLambdaCase).invokeSuspend(Result.success(unit))
            else -> {
                (create(p1, p2 as Continuation<Any>) as SuspendLambdaCase).invokeSuspend(Result.success(unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Returns a fresh instance ready to run from label 0. Only cases 5, 6, 16 and 19 keep value:
     * it becomes the new instance's receiver. For example, case 19 invoked with item X produces an
     * instance whose receiver is X and whose capturedArg is the same FlowCollector.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The cast widens the completion to the Continuation<Any> type the constructors take; a
        // null completion is passed through.
        val completion = completion as Continuation<Any>?
        val captured = capturedArg
        return when (caseIndex) {
            // Case 1 rebuilds through its dedicated constructor, which restores the classifier and
            // block to their usual fields.
            1 -> SuspendLambdaCase(captured as TextClassifier?, receiver as Function2<Any?, Any?, Any?>?, completion)
            // These bodies read the invoke argument from receiver: a CoroutineScope in cases 5 and
            // 6, a nullable CachedTreatment in case 16 and the value to emit in case 19.
            5, 6, 16, 19 -> {
                val lambda = SuspendLambdaCase(caseIndex, completion, captured)
                lambda.receiver = value
                lambda
            }
            // These cases ignore value and copy receiver and capturedArg as they are.
            0, 2, 3, 4, 7, 8, 9, 10, 11, 12, 13, 14, 15, 17, 18, 20, 21 ->
                SuspendLambdaCase(receiver, captured, completion, caseIndex)
            else -> SuspendLambdaCase(receiver, captured, completion, 22)
        } as Continuation<Unit>
    }

    /**
     * Runs on the first start with a successful Unit and again on every resume, where resumed
     * carries the outcome of the call that suspended. Each branch reads label to decide between
     * starting its work and finishing after a suspension.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // Holds either a plain value or a failure wrapper, so each branch passes it through
        // ResultUtils.throwOnFailure before using it as a result.
        val result: Any? = resumed.value
        var outcome = result
        val unit = Unit
        val captured = capturedArg
        // Compared by identity with each suspending call's return to tell "suspended" apart from
        // an immediate result.
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 0 calls the two-argument block in receiver with capturedArg and this
            // continuation. Whatever the block returns, or later resumes with, becomes the body's
            // result unchanged.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val block = receiver as Function2<Any?, Any?, Any?>
                    label = 1
                    outcome = block.invoke(captured, this)
                }
                return outcome
            }
            // Case 1 works like case 0 but with a TextClassifier argument. When the classifier is
            // null the block is never called and the body returns null.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(outcome)
                        return outcome
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val classifier = captured as TextClassifier?
                    if (classifier != null) {
                        val block = receiver as Function2<Any?, Any?, Any?>
                        label = 1
                        return block.invoke(classifier, this)
                    }
                }
                return null
            }
            // Case 2 refreshes the view model's sync repository for the id in capturedArg and
            // finishes with Unit once the save returns or resumes.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val repository = (receiver as RefreshViewModel).syncRepository
                    label = 1
                    if (SuspendingStore.saveValue(repository, captured as String, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 3 passes the loader, the request in capturedArg, the number 1 and this
            // continuation to RealImageLoader.a. Its return, or the value it later resumes with,
            // is returned as is.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val loader = receiver as RealImageLoader
                    label = 1
                    outcome = RealImageLoader.a(loader, captured as ImageLoadRequest, 1, this)
                }
                return outcome
            }
            // Case 4 shows a loading state and then keeps the herd's animals flowing into the view
            // model. Any exception, whether from parsing, from starting the collection or carried
            // into a resume, ends in an error state.
            4 -> {
                val viewModel = receiver as CaptureViewModel
                // Read before the label check because both the error path and the start path write
                // to this holder.
                val uiState = viewModel.herdStateHolder
                val state = label
                val error: Exception
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(outcome)
                        return unit
                    } catch (e: Exception) {
                        // The exception is kept so that both branches share the single error-state
                        // write below.
                        error = e
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    (uiState as MutableStateHolder).setValue(LoadingSexState.INSTANCE)
                    try {
                        // capturedArg must be a decimal herd id. For example, "12" observes herd
                        // 12, while "abc" throws NumberFormatException, which the catch turns into
                        // an error state with that exception's message.
                        val animals = viewModel.database.animalDao().observeAnimals(Integer.parseInt(captured as String))
                        // The collector receives each emitted animal list together with the view
                        // model.
                        val collector = MultiActionLambda(6, viewModel)
                        label = 1
                        // The body finishes with Unit only if the collection itself ends.
                        if (FlowOperators.collect(animals, collector, this) === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: Exception) {
                        error = e
                    }
                }
                (uiState as MutableStateHolder).setValue(ErrorResultAlt(error.message ?: "Failed to load animals"))
                return unit
            }
            // Case 5 collects the flow held in the node's e0 for as long as it emits. The scope
            // used by the collector is the value passed to invoke, which create placed in
            // receiver.
            5 -> {
                val node = captured as RippleNode
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val scope = receiver as CoroutineScope
                    val interactions = node.e0.flow
                    // The collector gets both the node and the scope, so it can act on the node
                    // from within that scope for each item.
                    val collector = ContinuationDispatcher(5, node, scope)
                    label = 1
                    if (FlowOperators.collect(interactions, collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 6 runs the captured block as part of an existing database transaction. The
            // block starts only when the scope passed to invoke carries a transaction element, and
            // its result passes straight through.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(outcome)
                        return outcome
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    if ((receiver as CoroutineScope).coroutineContext.get(TransactionKeys.TRANSACTION_ELEMENT) != null) {
                        val block = captured as suspend () -> Any?
                        label = 1
                        // The block starts directly on this continuation, so its result, or
                        // COROUTINE_SUSPENDED, is the body's result.
                        return block.startCoroutineUninterceptedOrReturn(this)
                    }
                    // This path is reached only when the scope's context has no transaction
                    // element; the block is not run.
                    Errors.illegalState("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                return null
            }
            // Case 7 sets a list-loading state and then follows the cached sales of the parsed
            // herd id, handing each emission to a CollectLambda bound to the view model.
            7 -> {
                val viewModel = receiver as TimeoutGuard
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val uiState = viewModel.uiState
                    (uiState as MutableStateHolder).setValue(ListLoading.INSTANCE)
                    val saleDao: SaleDao_Impl = viewModel.database.saleDao() as SaleDao_Impl
                    val id = Integer.parseInt(captured as String)
                    // The flow is built from the DAO's database, a table-name array naming
                    // "cached_sales" and a HerdCacheQuery carrying the parsed id. A non-numeric id
                    // throws here before label changes.
                    val sales = createFlow(saleDao.database, arrayOf("cached_sales"), HerdCacheQuery(id, 21))
                    val action = CollectLambda(15, null, viewModel)
                    label = 1
                    if (FlowOperators.collectLatest(sales, action, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 8 flings the scroll node with the event's velocity and completes when the fling
            // returns.
            8 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val event = receiver as FlingEvent
                    // For example, a reversed event with velocity v uses sign -1, so the velocity
                    // handed to fling is built from -1 and v.
                    val sign = if (event.reverseDirection) -1.0f else 1.0f
                    val logic = (captured as ScrollNode).scrollingLogic
                    val velocity = Velocity.f(sign, event.velocity)
                    label = 1
                    if (logic.fling(velocity, false, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 9 collects the EventSource's flow, and each item goes to a MultiActionLambda
            // holding capturedArg.
            9 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val interactions = (receiver as EventSource).flow
                    val collector = MultiActionLambda(7, captured)
                    label = 1
                    if (FlowOperators.collect(interactions, collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 10 waits out a snackbar's display time and then resumes its waiting caller with
            // Dismissed. A null request finishes immediately with Unit.
            10 -> {
                val request = receiver as LiveRegionState?
                val state = label
                if (state == 0) {
                    ResultUtils.throwOnFailure(outcome)
                    if (request == null) {
                        return unit
                    }
                    val visuals = request.key
                    val duration = visuals.duration
                    val helper = captured
                    // The ordinal picks the base time: 0 means 4000 ms, 1 means 10000 ms and 2
                    // means no end (Long.MAX_VALUE). Any other ordinal goes to the no-match
                    // report.
                    val ordinal = duration.ordinal
                    // Stays Long.MAX_VALUE when the accessibility manager answers Int.MAX_VALUE,
                    // so such an answer waits without end.
                    var timeout = Long.MAX_VALUE
                    val durationMillis: Long
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.noWhenBranchMatched()
                                return null
                            }
                            durationMillis = Long.MAX_VALUE
                        } else {
                            durationMillis = 10000L
                        }
                    } else {
                        durationMillis = 4000L
                    }
                    if (helper != null) {
                        val manager: AccessibilityManager = (helper as AndroidAccessibilityHelper).accessibilityManager
                        // The bound keeps toInt from overflowing. A no-end duration skips the
                        // recommendation and keeps Long.MAX_VALUE. For example, ordinal 1 on API
                        // 29 asks for a recommendation on 10000 ms, and an answer of 15000 makes
                        // the delay 15000 ms.
                        if (durationMillis < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            val recommended = manager.getRecommendedTimeoutMillis(durationMillis.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            // Below API 29 there is no recommendation call, so the base duration
                            // is used as is.
                            timeout = durationMillis
                        }
                    } else {
                        timeout = durationMillis
                    }
                    label = 1
                    if (Delays.delay(timeout, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // request was non-null when the delay started, so it is still non-null on this
                    // resume path, which the non-null assertion below needs.
                    ResultUtils.throwOnFailure(outcome)
                }
                @Suppress("UNCHECKED_CAST")
                val continuation = request!!.continuation as kotlinx.coroutines.CancellableContinuation<Any?>
                // The snackbar may already have been answered or cancelled during the delay; only
                // a still-active waiter is resumed.
                if (continuation.isActive) {
                    continuation.resume(SnackbarOutcome.Dismissed)
                }
                return unit
            }
            // Case 11 collects the given flow, and each item goes to a MultiActionLambda holding
            // the ViewOwner.
            11 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val flow = receiver as Flow<*>
                    val collector = MultiActionLambda(1, captured as ViewOwner)
                    label = 1
                    if (FlowOperators.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 12 animates the selection state's animatable to 0 with the spec in capturedArg
            // and completes when the animation returns.
            12 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val animatable = (receiver as SelectionState).animatable as AnimatableState
                    val spec = captured as ResultFactory
                    label = 1
                    if (AnimatableState.runAnimation(animatable, 0.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 13 loads the pending-reply summary for the token in capturedArg into
            // unreadCount. Any exception, on start, on resume or while reading the response,
            // clears the holder to null.
            13 -> {
                val viewModel = receiver as SupportViewModel
                val pendingReply = viewModel.unreadCount
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(outcome)
                    } catch (e: Exception) {
                        (pendingReply as MutableStateHolder).setValue(null)
                        return unit
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    try {
                        val api: LansaRelApi = viewModel.api
                        // capturedArg is the raw token; it is sent with the standard "Bearer "
                        // authorization prefix.
                        val authorization = "Bearer " + (captured as String)
                        label = 1
                        // The request is wrapped in a suspend lambda started on this continuation,
                        // so its response comes back through invokeSuspend when it suspends.
                        outcome = (suspend { api.getSupportPendingReply(authorization, "pending_reply") }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        (pendingReply as MutableStateHolder).setValue(null)
                        return unit
                    }
                }
                try {
                    val response = outcome as SupportPendingReplyResponse
                    val data: SupportPendingReplyData? = response.data
                    // Publishes the data only for a successful response with at least one pending
                    // reply. A failed response, missing data or a count of 0 publishes null, while
                    // a count of 3 publishes the data.
                    val pending = if (!response.success || data == null || data.count <= 0) null else data
                    (pendingReply as MutableStateHolder).setValue(pending)
                } catch (e: Exception) {
                    (pendingReply as MutableStateHolder).setValue(null)
                }
                return unit
            }
            // Case 14 loads the support ticket list and the waiting-on-user count, reporting
            // failures through errorMessage. isLoading is turned off on every way out of the
            // request.
            14 -> {
                val viewModel = receiver as SessionViewModel
                val errorMessage = viewModel.errorMessage
                val isLoading = viewModel.isLoading
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // The flags are set only on the first pass, so a resume does not reset an
                    // error or loading state already shown.
                    ResultUtils.throwOnFailure(outcome)
                    (isLoading as MutableStateHolder).setValue(true)
                    (errorMessage as MutableStateHolder).setValue(null)
                }
                try {
                    try {
                        // On resume the response has already arrived in outcome; on the first pass
                        // the request is started here.
                        if (state != 0) {
                            ResultUtils.throwOnFailure(outcome)
                        } else {
                            val api: LansaRelApi = viewModel.api
                            val authorization = "Bearer " + (captured as String)
                            label = 1
                            outcome = (suspend { api.getSupportTickets(authorization, "list", null) }).startCoroutineUninterceptedOrReturn(this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        val response = outcome as SupportTicketListResponse
                        if (response.success) {
                            val ticketsState = viewModel.tickets
                            val data: SupportTicketListData? = response.data
                            var tickets: List<SupportTicket>? = null
                            if (data != null) {
                                tickets = data.tickets
                            }
                            (ticketsState as MutableStateHolder).setValue(tickets ?: java.util.Collections.EMPTY_LIST)
                            val waitingCount = viewModel.waitingCount
                            val countData: SupportTicketListData? = response.data
                            // Falls back to 0 when the response has no data.
                            val waiting = if (countData != null) countData.waitingOnUserCount else 0
                            (waitingCount as MutableStateHolder).setValue(waiting)
                        } else {
                            (errorMessage as MutableStateHolder).setValue(response.message)
                        }
                    } catch (e: Exception) {
                        (errorMessage as MutableStateHolder).setValue(e.message ?: "Could not load support tickets.")
                    }
                } catch (e: Throwable) {
                    (isLoading as MutableStateHolder).setValue(false)
                    // Only throwables that are not Exceptions reach this catch; loading is turned
                    // off before the throwable is rethrown.
                    throw e
                }
                (isLoading as MutableStateHolder).setValue(false)
                return unit
            }
            // Case 15 first waits for the Job in receiver to finish and then runs the captured
            // action. label moves to 1 for the join and to 2 for the action, so each resume
            // continues at the right step.
            15 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultUtils.throwOnFailure(outcome)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val job = receiver as Job
                    label = 1
                    if ((suspend { job.join() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                val action = captured as suspend () -> Any?
                label = 2
                // The action runs on this continuation; its own result is dropped and the body
                // finishes with Unit.
                if (action.startCoroutineUninterceptedOrReturn(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Case 16 turns the treatment passed to invoke into screen state. A null treatment
            // shows TreatmentNotFound; otherwise the treatment's animal is read and merged into
            // it.
            16 -> {
                val viewModel = captured as FocusCoordinator
                val uiState = viewModel.uiState
                val reference = receiver as CachedTreatment?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    if (reference == null) {
                        (uiState as MutableStateHolder).setValue(TreatmentNotFound())
                        return unit
                    }
                    val animalDao: AnimalDao_Impl = viewModel.database.animalDao() as AnimalDao_Impl
                    val animalId = reference.animalId
                    // The reference is stored back in receiver so it is still available when this
                    // body resumes after the animal is read.
                    receiver = reference
                    label = 1
                    // The read runs through Room's suspending helper on the DAO's database, using
                    // a HerdCacheQuery built from the animal id and the number 4.
                    outcome = RoomSuspendingKt.performSuspending(this, HerdCacheQuery(animalId, 4), animalDao.database, true, false)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // On a resume, outcome is the animal delivered by the read; on the direct path it
                // is the read's immediate return. Either may be null.
                val animal = outcome as CachedAnimal?
                (uiState as MutableStateHolder).setValue(TreatmentLoaded(TreatmentHelper.mergeTreatment(reference, animal)))
                return unit
            }
            // Case 17 refreshes the herd from the server, then watches its treatments and animals
            // together and passes each combined value to a StateUpdateLambda.
            17 -> {
                val id = captured as String
                val viewModel = receiver as TreatmentFilterViewModel
                val database: LansaRelDatabase = viewModel.database
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultUtils.throwOnFailure(outcome)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(outcome)
                    } catch (e: Exception) {
                        // A failed refresh still goes on to observe the local data.
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    (viewModel.dueDatesState as MutableStateHolder).setValue(DefaultPlaceholder.INSTANCE)
                    try {
                        val repository = viewModel.syncRepository
                        label = 1
                        if (SuspendingStore.saveValue(repository, id, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        // A failed refresh still goes on to observe the local data.
                    }
                }
                // Both flows use the same parsed id; "7" observes treatments and animals of 7.
                // Parsing here is outside the try blocks, so a non-numeric id propagates.
                val records = database.treatmentDao().observeTreatments(Integer.parseInt(id))
                val animals = database.animalDao().observeAnimals(Integer.parseInt(id))
                // MergedFlow pairs the latest values of both flows through the PairCombiner, so a
                // change in either one produces a new combined value.
                val combined = MergedFlow(records, animals, PairCombiner(3, null, 3), 0)
                val action = StateUpdateLambda(21, null, viewModel)
                label = 2
                if (FlowOperators.collectLatest(combined, action, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Case 18 runs TriggerBasedInvalidationTracker.b with the tracker in receiver. The
            // callback's onComplete runs exactly once on each way out, whether the call succeeds,
            // throws on start or resumes with a failure.
            18 -> {
                val callback = captured as CompletionCallback
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(outcome)
                    } catch (e: Throwable) {
                        callback.onComplete()
                        // The failure is rethrown after the callback so the caller still sees it.
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    try {
                        val tracker = receiver as TriggerBasedInvalidationTracker
                        label = 1
                        outcome = TriggerBasedInvalidationTracker.b(tracker, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        callback.onComplete()
                        throw e
                    }
                }
                callback.onComplete()
                return unit
            }
            // Case 19 emits the value passed to invoke into the captured collector and completes
            // once that emit returns.
            19 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val value = receiver
                    val emitter = captured as FlowCollector<Any?>
                    label = 1
                    // The emit is wrapped in a suspend lambda started on this continuation, so a
                    // suspended emit resumes this body.
                    if ((suspend { emitter.emit(value) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 20 refreshes the weights for the captured id and reports success in
            // statusMessage. A failed refresh propagates, so the message is set only after a save
            // that ends normally.
            20 -> {
                val viewModel = receiver as WeightsViewModel
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val repository = viewModel.syncRepository
                    label = 1
                    if (SuspendingStore.saveValue(repository, captured as String, this) === suspended) {
                        return suspended
                    }
                }
                (viewModel.statusMessage as MutableStateHolder).setValue("Weights refreshed from server.")
                return unit
            }
            // Case 21 waits for the recomposer's state flow u to produce a value accepted by the
            // StatePredicate. It then clears the view's tag whether the wait succeeded or failed,
            // and rethrows any failure.
            21 -> {
                val recomposer = receiver as Recomposer
                val view = captured as View
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(outcome)
                    } catch (e: Throwable) {
                        // Keeping the failure instead of throwing at once lets the tag cleanup
                        // below run on every path.
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    try {
                        label = 1
                        // The value found is not used; only the moment it arrives matters.
                        val awaited = FlowOperators.first(recomposer.u, StatePredicate(2, null, 0), this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Clear the view's tag only while it still points at this recomposer.
                if (ViewCompositionTags.findComposition(view) === recomposer) {
                    view.setTag(2131296333, null)
                }
                // Rethrown only after the cleanup, so a failed wait still releases the tag.
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            else -> {
                // Fallback body for index 22: it collects the SharedFlow in receiver, and each
                // item goes to a MultiActionLambda holding capturedArg.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val flow: Flow<*> = receiver as SharedFlow<*>
                    val collector = MultiActionLambda(8, captured)
                    label = 1
                    if (FlowOperators.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                // Reaching this point after the collection is treated as impossible, so the body
                // raises KotlinNothingValueException instead of completing.
                throw KotlinNothingValueException()
                return null
            }
        }
    }
}
