/*
 * Runs many unrelated coroutine bodies from one SuspendLambda subclass, and caseId, fixed at
 * construction, picks the body. invoke never runs the receiving instance itself: create builds a
 * fresh instance bound to the caller's continuation, and that copy is started with
 * invokeSuspend(Result.success(Unit)). Suspending bodies use label as a resume point. It is 0 on
 * first entry and is set to 1 (or 2) just before a suspending call, so the resume path skips the
 * setup. Cases 0, 10, 17, 20 and 25 never suspend and instead read label as an int argument copied
 * in by create.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.lazy.LazyListState
import androidx.room.InvalidationTracker
import androidx.room.TriggerBasedInvalidationTracker
import androidx.work.CoroutineWorker
import coil.compose.AsyncImagePainter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import za.co.lansarel.mobile.data.model.CompanyListResponse
import java.io.IOException

/**
 * Suspend lambdas sharing one class: [caseId] selects the body, [label] holds the resume
 * point or, for the non-suspending bodies, a captured index.
 */
class ResumableLambda : SuspendLambda, Function2<Any?, Any?, Any?>, BinaryCombiner {

    /**
     * Never changes after construction, and invoke, create and invokeSuspend all branch on it; any
     * value not listed in invokeSuspend falls through to the HerdViewModel body.
     */
    val caseId: Int
    /**
     * Suspending bodies throw IllegalStateException if they find a value here that they never set.
     * For the non-suspending cases it is an argument, such as an animal id, list index or ticket
     * id, and is not reassigned.
     */
    var label: Int = 0
    /**
     * Each body casts this to its own expected type, so a mismatched caseId and captured value
     * fails with ClassCastException; case 14 overwrites it with the scope passed to create.
     */
    var captured: Any? = null

    /**
     * Used by create for the non-suspending cases; copying label is what carries the integer
     * argument from the template into the started copy.
     */
    constructor(captured: Any?, label: Int, completion: Continuation<*>?, caseId: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.captured = captured
        this.label = label
    }

    /**
     * Leaves label at 0, so the first invokeSuspend of the copy takes the setup branch.
     */
    constructor(caseId: Int, completion: Continuation<*>?, captured: Any?) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.captured = captured
    }

    // Frame loop body; the scope is stored into captured by create.
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) {
        // This is the only constructor that does not take a caseId, and captured stays null until
        // create assigns the scope.
        this.caseId = 14
    }

    /** The same start as invoke, for the launched effects that take the block as a BinaryCombiner (case 20). */
    override fun combine(operand1: Any?, operand0: Any?): Any? = invoke(operand1, operand0)

    /**
     * Because every call goes through create, one template instance can be started many times
     * without the copies sharing label or captured state; p2 must be a Continuation or the cast
     * throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            // The body's return value is discarded here, so callers of invoke see Unit even though
            // these bodies already return Unit.
            0, 10, 17, 20, 25 -> {
                (create(
                    p1,
                    p2 as Continuation<*>,
                ) as ResumableLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            // Case 11's body only ever returns COROUTINE_SUSPENDED, so invoke reports that marker
            // regardless.
            11 -> {
                (create(
                    p1,
                    p2 as Continuation<*>,
                ) as ResumableLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(
                p1,
                p2 as Continuation<*>,
            ) as ResumableLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * For example, a template with caseId 17 and label 5 yields a copy whose body launches with
     * index 5. Case 14 stores the incoming value, the CoroutineScope receiver, into captured. All
     * other cases copy captured and start with label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0, 10, 17, 20, 25 -> ResumableLambda(captured, label, completion, caseId)
            14 -> {
                ResumableLambda(
                    2,
                    completion,
                ).also {
                    it.captured = value
                }
            }
            else -> ResumableLambda(caseId, completion, captured)
        } as Continuation<Unit>
    }

    /**
     * throwOnFailure rethrows the exception carried by a failed resume. A suspending call that
     * failed therefore surfaces inside the body, at the same point the successful path would
     * continue.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.value
        // Read once up front; only the frame-waiting bodies (11 and 14) use it, to find the frame
        // clock.
        val callContext = context
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                // This body never suspends. Label is the animal id passed to selectAnimal.
                ResultUtils.throwOnFailure(result)
                (captured as AnimalDetailViewModel).selectAnimal(label)
                return Unit
            }
            1 -> {
                // Collects a flow derived from the painter's state through a latest-only transform
                // into PainterCollector. The body completes only when collect returns without
                // suspending or the resume at label 1 succeeds.
                val painter = captured as AsyncImagePainter
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val requests = androidx.compose.runtime.c.n(PainterLambda(3, painter))
                    val transform = SuspendBlock(7, null, painter)
                    val latest = DashboardStatsRefresher(transform, 1)
                    val flow = LatestTransformFlow(latest, requests, DefaultContext.EMPTY, -2, BufferOverflow.SUSPEND)
                    val collector = PainterCollector(painter)
                    // Set before collect so that, if collect suspends, the resume lands in the
                    // label-1 branch, which only checks the result and returns Unit; the other
                    // single-suspension bodies below follow the same pattern.
                    label = 1
                    if (FlowOperators.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val node = captured as KeyPressTracker
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The delay length is read from the node's local on each start, not cached, so
                    // a changed DelaySource takes effect on the next press.
                    val delayMillis = (NodeLocals.read(node, LocalKeys.delaySource) as DelaySource).delayMillis()
                    label = 1
                    if (Delays.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when the delay returns directly and after a resume, so the action
                // runs once per start; a null keyAction does nothing.
                node.keyAction?.run()
                return Unit
            }
            3 -> {
                val viewModel = captured as UserAccessViewModel
                val uiState = viewModel.uiState
                var authorization: String? = null
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Set before the token check, so every start shows loading first, even when it
                    // then ends for lack of a token.
                    uiState.value = LoadingFlag
                    // With no access token the body ends here. No request is made, and uiState
                    // stays LoadingFlag.
                    val token = viewModel.sessionManager.getAuthToken() ?: return Unit
                    authorization = "Bearer $token"
                }
                try {
                    val response: Any?
                    if (authorization == null) {
                        ResultUtils.throwOnFailure(result)
                        response = result
                    } else {
                        val api = viewModel.api
                        label = 1
                        // The call starts without interception and uses this instance as its
                        // continuation, so a suspended response comes back through a new
                        // invokeSuspend at label 1.
                        response = (suspend { api.getCompanies(authorization, "companies") }).startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    // A value of another type throws ClassCastException here, inside the try, so
                    // it is handled by the final Exception branch.
                    response as CompanyListResponse
                    if (response.success && response.data != null) {
                        val companies = response.data!!.companies
                        viewModel.availableCompanies.value = companies
                        // For example, three companies set this to true and publish
                        // CompaniesLoaded. One company sets it false and launches selection
                        // instead.
                        viewModel.hasMultipleCompanies.value = companies.size > 1
                        // With exactly one company, selection is launched in the view model scope.
                        // uiState is left at LoadingFlag, not CompaniesLoaded.
                        if (companies.size == 1) {
                            val id = companies[0].id
                            CoroutineLauncher.launch(
                                ViewModelScopeKt.viewModelScope(viewModel),
                                null,
                                LaunchedBlock(viewModel, id, companies, null, 1),
                                3,
                            )
                            return Unit
                        }
                        // An empty list also reaches this point, publishing CompaniesLoaded with
                        // no entries and hasMultipleCompanies false.
                        uiState.value = CompaniesLoaded(companies)
                        return Unit
                    }
                    uiState.value = ErrorResult(response.message)
                } catch (e: HttpException) {
                    // Stays null when the exception has no response or the response has no error
                    // body, and the message then reads "Server Error: null".
                    var body: String? = null
                    val errorResponse = e.response
                    if (errorResponse != null) {
                        val errorBody = errorResponse.errorBody
                        if (errorBody != null) {
                            body = errorBody.x()
                        }
                    }
                    uiState.value = ErrorResult("Server Error: $body")
                } catch (e: IOException) {
                    // Any IOException reaching this catch gets the same fixed connection message,
                    // whatever its cause.
                    uiState.value = ErrorResult("Network Error. Check your connection.")
                } catch (e: Exception) {
                    // An exception that is not reportable is swallowed. uiState then keeps its
                    // previous value, which is LoadingFlag after the first entry.
                    if (isReportable(e)) {
                        uiState.value = ErrorResult(e.message ?: "Failed to load companies")
                    }
                }
                return Unit
            }
            4 -> {
                val worker = captured as CoroutineWorker
                // Read before the branch on label, so the same object is completed or failed on
                // both the first-entry and resume paths.
                val future = worker.V
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                } else {
                    // A failed resume value at first entry is rethrown here, outside the try, so
                    // it leaves the body instead of going to fail.
                    ResultUtils.throwOnFailure(result)
                }
                try {
                    val outcome: Any?
                    if (label != 0) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        label = 1
                        outcome = worker.f(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    future.complete(outcome)
                } catch (e: Throwable) {
                    future.fail(e)
                }
                return Unit
            }
            5 -> {
                val viewModel = captured as HerdListViewModel2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The herd id flow is wrapped, mapped through a latest-only transform that
                    // uses the view model, and collected into a StateUpdateLambda.
                    val source = FlowWrapper(viewModel.herdIdFlow, 2)
                    val transform = DashboardStatsRefresher(0, viewModel)
                    val flow = LatestTransformFlow(transform, source, DefaultContext.EMPTY, -2, BufferOverflow.SUSPEND)
                    val action = StateUpdateLambda(7, null, viewModel)
                    label = 1
                    if (FlowOperators.collect(flow, action, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                val node = captured as HighlightDrawNode
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Three holders are created fresh on each start and handed to the collector,
                    // so state kept in them lasts for one collection and does not carry over
                    // between starts.
                    val first = ObjectHolder()
                    val second = ObjectHolder()
                    val third = ObjectHolder()
                    val flow = node.widget.flow
                    val collector = InteractionCollector(first, second, third, node, 2)
                    label = 1
                    if (FlowOperators.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The captured value is cast only on first entry; the resume path does not
                    // need it.
                    val scroller = captured as ScrollAnimator
                    label = 1
                    if (CoroutineUtils.runAnimator(scroller, null, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Cast on first entry only; the resume path returns Unit once the call's
                    // result is checked.
                    val tracker = captured as InvalidationTracker
                    label = 1
                    if (tracker.b.f(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The animation target is the holder's secondary value, animated to 0 with a
                    // spring spec; AnimationBlock(3) is passed as the per-frame block.
                    val holder = captured as TypedWrapper
                    val animation = holder.secondary as AnimationState
                    val spec = AnimationSpecs.springOf(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (Animations.animateTo(animation, 0.0f, spec, true, AnimationBlock(3), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            10 -> {
                ResultUtils.throwOnFailure(result)
                val state = captured as LazyListState
                // The target index comes from label, copied in by create; no suspension happens,
                // so it is never overwritten.
                val index = label
                val position = state.e
                // The extra reset runs only when the list is not already at the index with zero
                // offset. For example, current index 3 at offset 12 with target 3 still resets,
                // because the offset is nonzero.
                if (position.currentIndex() != index || position.currentOffset() != 0) {
                    val prefetch = state.n
                    prefetch.reset()
                    prefetch.pending = null
                    state.a
                }
                // Always requested at offset 0, and the stored key is cleared after the request.
                position.requestPosition(index, 0)
                position.lastKey = null
                state.k?.n()
                return Unit
            }
            11 -> {
                val node = captured as MagnifierNode
                // True on first entry and after a label-2 resume. False after a label-1 resume,
                // because a signal has just been received and the next step is a frame wait.
                var awaitSignal = true
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        awaitSignal = false
                    } else {
                        if (label != 2) throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                        ResultUtils.throwOnFailure(result)
                        // A label-2 resume means a frame arrived, so the magnifier is updated
                        // before the next signal wait.
                        node.magnifier?.update()
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                // With no signal channel, the first wait is skipped and the body goes straight to
                // the loop.
                if (awaitSignal) {
                    val signals = node.drawSignalChannel
                    if (signals != null) {
                        label = 1
                        if (SignalChannel.receive(signals, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Alternates between waiting for a frame and waiting for the next signal.
                while (true) {
                    if (node.magnifier != null) {
                        val frameCallback = FrameLambda(16)
                        label = 2
                        if (FrameClocks.of(callContext).awaitFrame(FrameCallbackAdapter(frameCallback, 1), this) === suspended) {
                            break
                        }
                        node.magnifier?.update()
                    }
                    val signals = node.drawSignalChannel
                    if (signals != null) {
                        label = 1
                        if (SignalChannel.receive(signals, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Animates the selection's animatable to 0; the final 14 is passed through to
                    // runAnimation unchanged.
                    val animatable = (captured as SelectionState).animatable
                    label = 1
                    if (AnimatableState.runAnimation(animatable, 0.0f, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Here the captured value is itself the AnimatableState, unlike case 12, which
                    // reaches it through SelectionState.
                    val animatable = captured as AnimatableState
                    label = 1
                    if (AnimatableState.runAnimation(animatable, 0.0f, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            14 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    scope = captured as CoroutineScope
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = captured as CoroutineScope
                }
                // Waits for frames for as long as the scope stays active.
                while (CoroutineStatus.isActive(scope.coroutineContext)) {
                    val frameCallback = FrameLambda(16)
                    // Re-stored on each pass so that a resume at label 1 can recover the scope
                    // from this field.
                    captured = scope
                    label = 1
                    if (FrameClocks.of(callContext).awaitFrame(frameCallback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    ResultUtils.throwOnFailure(result)
                    // Unlike most bodies, this returns the resumed value as its result instead of
                    // Unit.
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val channel = (captured as ItemPager).source as ReceiveChannel<*>
                label = 1
                // The scoped call's result is returned directly, either COROUTINE_SUSPENDED or the
                // final value.
                return Scopes.runScoped(SuspendBlock(26, null, channel), this)
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    ResultUtils.throwOnFailure(result)
                    // The resumed value is the body's result, as in case 15.
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val api = captured as ApiCallHandler
                label = 1
                // Returned as is, so a suspension and a direct result both pass straight to the
                // caller.
                return api.execute(this)
            }
            17 -> {
                ResultUtils.throwOnFailure(result)
                val viewModel = captured as HerdStateViewModel
                // For example, a copy made with label 4 launches CacheSyncContinuation with index
                // 4 and returns at once, without waiting for the launched work.
                val index = label
                CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(viewModel), null, CacheSyncContinuation(viewModel, index, null, 6), 3)
                return Unit
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    // trigger runs only after this 600 ms wait, whether the delay returned
                    // directly or the body resumed at label 1.
                    if (Delays.delay(600L, this) === suspended) {
                        return suspended
                    }
                }
                (captured as TimeoutGuard).trigger()
                return Unit
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val navigation = captured as NavigationViewModel
                    label = 1
                    // Loading runs as a static call on the captured view model; the body adds
                    // nothing after it.
                    if (NavigationViewModel.load(navigation, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            20 -> {
                ResultUtils.throwOnFailure(result)
                val support = captured as SupportAttachmentViewModel
                // The ticket id is read from label; a null token skips the load silently.
                val index = label
                val token = support.sessionManager.getAuthToken()
                if (token != null) {
                    // Label holds the ticket id. This body does not wait for the load.
                    support.loadTicket(token, index)
                }
                return Unit
            }
            21 -> {
                val host = captured as AndroidHost
                if (label != 0) {
                    // Both 1 and 2 are accepted on resume, although this body only ever sets 2
                    // before suspending.
                    if (label != 1 && label != 2) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val handler = host.pointerInputHandler
                    label = 2
                    if (handler.invoke(host, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val coordinator = captured as DataSyncCoordinator
                    label = 1
                    // Runs a StateUpdateLambda bound to the coordinator inside a scope and waits
                    // for it to finish before completing.
                    if (Scopes.runScoped(StateUpdateLambda(4, null, coordinator), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val task = captured as ValueHandler
                    label = 1
                    // The captured handler is invoked with this as continuation, and its result
                    // only decides whether to suspend.
                    if (task.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val monitor = captured as ConnectionMonitor
                    label = 1
                    // Completes after the monitor's execute returns or resumes; the value it
                    // produces is not used.
                    if (monitor.execute(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            25 -> {
                ResultUtils.throwOnFailure(result)
                val focus = captured as FocusCoordinator
                val index = label
                // The same launch-and-return pattern as case 17, with the focus coordinator's
                // scope and label as the index.
                CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(focus), null, CacheSyncContinuation(focus, index, null, 8), 3)
                return Unit
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val tracker = captured as TriggerBasedInvalidationTracker
                    label = 1
                    // The tracker call is awaited, and the body returns Unit once it completes or
                    // resumes.
                    if (tracker.f(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Every caseId not matched above reaches this branch, so an unexpected id also
                // casts captured to HerdViewModel.
                val viewModel = captured as HerdViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Collects every emission of the pending-sync DAO's observeAll flow into a
                    // ViewModelBlock bound to the view model.
                    val flow = viewModel.database.pendingSyncDao().observeAll()
                    val action = ViewModelBlock(viewModel, null, 2)
                    label = 1
                    if (FlowOperators.collect(flow, action, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
