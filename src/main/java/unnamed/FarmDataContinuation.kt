/*
 * Six suspendable bodies share one class, chosen by `kind`. Each constructor fixes `kind` and
 * stores its typed objects in `owner`, `argument` and `extra`, and `invoke` casts them back in the
 * matching branch. `combine` lets the class be called with a scope and a continuation and starts
 * `invoke` directly. In every branch, `isRetry` picks between two behaviours. The branches emit
 * press events, refresh subscriptions and herds, load the feedlot dashboard, or run an animation
 * and then a callback.
 */
package unnamed

import android.content.Context
import android.view.ViewConfiguration
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.model.FeedlotDashboardResponse
import za.co.lansarel.mobile.data.model.Herd
import za.co.lansarel.mobile.data.model.HerdListResponse
import za.co.lansarel.mobile.data.model.HerdSubscription
import za.co.lansarel.mobile.data.repository.AnimalRepository
import za.co.lansarel.mobile.di.AppContainer
import za.co.lansarel.mobile.utils.SessionManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// One class serves six coroutine bodies, chosen by kind
class FarmDataContinuation private constructor(
    val kind: Int,
    val isRetry: Boolean,
    val owner: Any?,
    val argument: Any?,
    val extra: Any?,
) : BinaryCombiner {

    /**
     * Kind 4: animates toward 1 when `isRetry` is true and toward 0 otherwise, then runs
     * `onFinished`.
     */
    constructor(animator: FloatAnimator, isRetry: Boolean, spec: AnimSpec, onFinished: Runnable) :
        this(4, isRetry, animator, spec, onFinished)

    /**
     * Kind 0: the emitter goes in `owner`, the press in `argument` and the node in `extra`, as
     * that branch expects.
     */
    constructor(emitter: EventEmitter, press: NanosHolder, isRetry: Boolean, node: ClickableNodeBase) :
        this(0, isRetry, emitter, press, node)

    /**
     * Kind 5 leaves `argument` null. Any kind outside 0–4 reaches the `else` branch.
     */
    constructor(pressState: ObservableState, isRetry: Boolean, emitter: EventEmitter?) :
        this(5, isRetry, emitter, null, pressState)

    /**
     * Any branch can be chosen here, but the values must match that branch's casts or `invoke`
     * throws `ClassCastException`.
     */
    constructor(isRetry: Boolean, owner: Any?, argument: Any?, extra: Any?, kind: Int) :
        this(kind, isRetry, owner, argument, extra)

    /** The form MainScaffold's effects build, with the (unused) completion before the kind. */
    constructor(isRetry: Boolean, owner: Any?, argument: Any?, extra: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, isRetry, owner, argument, extra)

    /** The body as a LaunchedEffect runs it: scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun combine(operand1: Any?, operand0: Any?): Any? =
        (suspend { invoke(operand1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(operand0 as Continuation<Unit>)

    suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val press = argument as NanosHolder
                // The press is emitted only after the platform tap timeout. If the coroutine is
                // cancelled during the wait, nothing is emitted and the node is left unchanged.
                delay(ViewConfiguration.getTapTimeout().toLong())
                (owner as EventEmitter).events.emit(press)
                val node = extra as ClickableNodeBase
                // The same press is stored in `delayedPress` when `isRetry` is true and in
                // `activePress` otherwise.
                if (isRetry) {
                    node.delayedPress = press
                } else {
                    node.activePress = press
                }
            }
            1 -> {
                val manager = owner as SessionManager
                // Kind 1 does nothing when `isRetry` is true.
                if (!isRetry) {
                    val online = extra as ObservableState
                    // `online.value` must hold a Boolean; null or any other type makes the cast
                    // throw.
                    if (online.value as Boolean && manager.isLoggedIn()) {
                        val context = argument as Context
                        val api: LansaRelApi = AppContainer.Companion.getInstance(context).lansaRelApi()
                        // Best effort, like the herd-list refresh below: a failed call leaves the stored data.
                        try {
                            // Only `IOException` and `HttpException` are swallowed; any other
                            // exception leaves the coroutine.
                            SubscriptionSync.refresh(manager, api)
                        } catch (e: java.io.IOException) {
                        } catch (e: HttpException) {
                        }
                    }
                }
            }
            2 -> {
                val manager = owner as SessionManager
                if (isRetry) {
                    return
                }
                val online = extra as ObservableState
                if (!(online.value as Boolean) || !manager.isLoggedIn()) {
                    return
                }
                // With no stored token, nothing is fetched and the stored herds stay as they are.
                val token = manager.getAuthToken() ?: return
                try {
                    val api = (argument as AppContainer).lansaRelApi()
                    val response: HerdListResponse = api.getHerds("Bearer " + token)
                    if (response.success) {
                        // Maps `herdId` to subscription from the herds already stored. If an id
                        // appears twice, `toMap` keeps the later one.
                        val subscriptions = manager.getAvailableHerds()
                            .mapNotNull { herd: Herd ->
                                val subscription: HerdSubscription? = herd.subscription
                                if (subscription != null) herd.herdId to subscription else null
                            }
                            .toMap()
                        // A server herd without a subscription takes the stored one. For example,
                        // stored herd 7 with subscription S and returned herd 7 with null is saved
                        // with S; a herd with no stored entry keeps null.
                        val updated = response.data.map { herd: Herd ->
                            if (herd.subscription == null) {
                                herd.copy(subscription = subscriptions[herd.herdId])
                            } else {
                                herd
                            }
                        }
                        // The list is saved only when `response.success` is true.
                        manager.saveAvailableHerds(updated)
                    }
                } catch (e: Exception) {
                    // A failed refresh leaves the stored herds as they are
                }
            }
            3 -> {
                val feedlotId = extra as String
                val model = owner as FeedlotViewModel
                val selectedUnit = model.selectedUnitId
                val refreshing = model.isRefreshing
                val state = model.uiState
                // A retry shows the refresh flag. Otherwise `Loading` replaces only a non-loaded
                // state, so a dashboard already shown stays visible during the reload.
                if (isRetry) {
                    refreshing.value = true
                } else if (state.value !is FeedlotLoaded) {
                    state.value = FeedlotLoading
                }
                try {
                    val repository: AnimalRepository = model.animalRepository
                    val token = argument as String
                    // Null is sent when no unit is selected; the unit in a successful response
                    // then becomes the selection and is saved for this feedlot.
                    val response: FeedlotDashboardResponse = repository.api.getFeedlotDashboard(
                        "Bearer " + token,
                        feedlotId,
                        selectedUnit.value as Int?,
                        "dashboard",
                    )
                    val data = response.data
                    // A failed response mentioning "subscription" in any case is checked first. A
                    // success without data falls through to the error branch.
                    if (!response.success && response.message.contains("subscription", true)) {
                        state.value = FeedlotSubscriptionRequired(response.message)
                    } else if (response.success && data != null) {
                        selectedUnit.value = data.unit.id
                        model.sessionManager.saveFeedlotUnit(data.unit.id, feedlotId)
                        state.value = FeedlotLoaded(data)
                    } else {
                        val message = response.message
                        // A blank server message is replaced by the fixed fallback text.
                        state.value = FeedlotError(if (message.isBlank()) "Could not load feedlot data" else message)
                    }
                } catch (e: Exception) {
                    // The fixed text is used when `isNotCancellation` returns false or the
                    // exception has no message.
                    val message = (if (AnimalSaveErrors.isNotCancellation(e)) e.message else null)
                        ?: "Could not load feedlot data"
                    // "403" is matched case-sensitively, "subscription" ignoring case. For
                    // example, "HTTP 403" gives `FeedlotSubscriptionRequired`.
                    if (!message.contains("403", false) && !message.contains("subscription", true)) {
                        state.value = FeedlotError(message)
                    } else {
                        state.value = FeedlotSubscriptionRequired(message)
                    }
                } finally {
                    // The flag is cleared on every path, even when this run did not set it.
                    refreshing.value = false
                }
            }
            4 -> {
                val animator = owner as FloatAnimator
                animator.animateTo(if (isRetry) 1f else 0f, argument as AnimSpec)
                (extra as Runnable).run()
            }
            else -> {
                val pressState = extra as ObservableState
                // With no current press, nothing is emitted and the state is left as it is.
                val press = pressState.value as NanosHolder? ?: return
                val emitter = owner as EventEmitter?
                val event: Marker = if (isRetry) EventWrapper2(press) else PressCancel(press)
                if (emitter != null) {
                    emitter.events.emit(event)
                }
                // Clearing the state after emitting means a later run finds null and returns
                // early.
                pressState.value = null
            }
        }
    }
}
