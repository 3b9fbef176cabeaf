/*
 * Runs one of twenty-nine numbered suspend actions (0 to 28), or a fallback for any other number,
 * chosen by the case index fixed at construction. Each action casts the captured receiver,
 * argument and extra to the types it needs, and reads the invocation input only where the case
 * uses it. Many cases drive view-model state: they set a loading or busy flag, call a repository
 * or API, and write a loaded, cached or error result into a state holder, clearing the flag in a
 * finally block. The two submission cases store a JSON request as a pending-sync row, push pending
 * syncs, then call enqueueSync. Other cases feed Compose snapshot flows, channels and draggable
 * anchors into supplied suspend lambdas.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.async
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import androidx.compose.material3.internal.DraggableAnchors
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot

import android.app.Application
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import androidx.navigation.NavBackStackEntry
import androidx.room.RoomDatabase
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import coil.RealImageLoader
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.ranges.IntProgression
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import za.co.lansarel.mobile.data.local.PendingSyncDao
import za.co.lansarel.mobile.data.model.AddProductRequest
import za.co.lansarel.mobile.data.model.AnimalFormMetadataResponse
import za.co.lansarel.mobile.data.model.AnimalSyncPayload
import za.co.lansarel.mobile.data.model.BreedingDashboardResponse
import za.co.lansarel.mobile.data.model.CompanyOverviewData
import za.co.lansarel.mobile.data.model.DashboardResponse
import za.co.lansarel.mobile.data.model.GenericResponse
import za.co.lansarel.mobile.data.model.Herd
import za.co.lansarel.mobile.data.sync.SyncWorker
import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel

/**
 * Suspend actions of several screens and components, selected by [caseIndex].
 * Some actions use the value they are invoked with, the others only use the captured values.
 */
class AgriActionCoroutine(
    private val receiver: Any?,
    private val argument: Any?,
    private val extra: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    constructor(argument: Any?, extra: Any?, caseIndex: Int) : this(null, argument, extra, caseIndex)

    /**
     * Puts the channel in extra, which is where case 25 reads it, and fixes the case to 25.
     */
    constructor(channel: ReceiveChannel<*>) : this(null, null, channel, 25)

    /** The form Java callers use: the receiver, argument and extra, an unused completion, the case. */
    constructor(receiver: Any?, argument: Any?, extra: Any?, completion: Any?, caseIndex: Int) :
        this(receiver, argument, extra, caseIndex)

    /**
     * A value of the wrong type in any slot a case reads fails with ClassCastException at the
     * cast. Most cases return Unit; cases 15 and 28 and the fallback return the result of the call
     * they delegate to.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (caseIndex) {
            // Emits the marker first and disposes the optional handle only after emit returns. A
            // null handle is skipped, and if emit throws or is cancelled the handle is never
            // disposed.
            0 -> {
                (receiver as EventEmitter).events.emit(argument as Marker)
                (extra as DisposableHandle?)?.dispose()
                Unit
            }

            // Loads the add-animal form metadata for the two string keys passed as argument and
            // extra.
            1 -> {
                val model = receiver as AddAnimalViewModel
                val formState = model.uiState
                // An already loaded form stays on screen during a reload; Loading is shown only
                // when nothing has loaded yet.
                if (formState.value !is LoadedState) {
                    formState.value = LoadingState
                }
                val response: AnimalFormMetadataResponse =
                    model.animalRepository.fetchFormMetadata(argument as String, extra as String)
                // Both success and non-null data are needed. A successful response with null data
                // still ends in the error state, using the default text when the message is null.
                if (response.success && response.data != null) {
                    formState.value = LoadedState(response.data)
                } else {
                    formState.value = ErrorMessage(response.message ?: "Failed to load form data")
                }
                Unit
            }

            // Saves a new animal for offline sync. isLoading is true for the whole attempt and is
            // reset by the finally block on success, failure and cancellation.
            2 -> {
                val model = receiver as AddAnimalViewModel
                model.isLoading.value = true
                try {
                    // The same random id goes into both the payload and the pending-sync row, so
                    // the stored row and its JSON can be matched.
                    val localId = UUID.randomUUID().toString()
                    val herd: Herd? = model.sessionManager.getSelectedHerd()
                    // Blank optional text fields become null, while tag, sex, origin and status
                    // are sent as entered. The four fixed nulls are always empty. Farm and section
                    // are null when no herd is selected.
                    val payload = AnimalSyncPayload(
                        localId,
                        model.tagId.value as String,
                        (model.rfidTag.value as String).ifBlank { null },
                        (model.name.value as String).ifBlank { null },
                        model.sex.value as String,
                        model.origin.value as String,
                        null,
                        null,
                        null,
                        null,
                        (model.weight.value as String).ifBlank { null },
                        (model.weightDate.value as String).ifBlank { null },
                        herd?.farmId,
                        herd?.sectionId,
                        model.status.value as String,
                        (model.notes.value as String).ifBlank { null },
                    )
                    val dao: PendingSyncDao = model.database.pendingSyncDao()
                    // A non-numeric herd id throws NumberFormatException here, before anything is
                    // inserted; the catch below turns it into an Error state.
                    val herdId = (argument as String).toInt()
                    val json = Json.encodeToString(AnimalSyncPayload.serializer(), payload)
                    // The row is inserted before the push, so the push can see it. If the push
                    // throws, the row stays stored, enqueueSync is skipped and the catch shows the
                    // error.
                    dao.insert(PendingSyncEntity(localId, herdId, "animal", json))
                    model.syncManager.pushPendingSync()
                    // The success callback in extra runs only after insert, push and enqueue have
                    // all returned normally.
                    enqueueSync(model.application)
                    (extra as () -> Unit)()
                } catch (e: Exception) {
                    // A failure replaces the whole form state with an error message; a null
                    // exception message falls back to the default text.
                    model.uiState.value = ErrorMessage(e.message ?: "Submission failed")
                } finally {
                    model.isLoading.value = false
                }
                Unit
            }

            // Submits a product for offline sync using the same store, push and enqueue sequence
            // as case 2.
            3 -> {
                val viewModel = receiver as AppViewModel2
                val userId = argument as String
                viewModel.loading.value = true
                // In this case selectedAnimal holds the submission error text: it is cleared
                // before each attempt and set by the catch.
                viewModel.selectedAnimal.value = null
                try {
                    // The fields are the ones the form's setters (TextFieldSetter) write. Blank
                    // optional fields become null; the product name is trimmed but never nulled,
                    // and type, route and status are sent as chosen.
                    val request = AddProductRequest(
                        userId,
                        (viewModel.searchQuery.value as String).trim(),
                        (viewModel.nameFilter.value as String).ifBlank { null },
                        viewModel.treatmentType.value as String,
                        (viewModel.notes.value as String).ifBlank { null },
                        (viewModel.firstFormText.value as String).ifBlank { null },
                        (viewModel.secondFormText.value as String).ifBlank { null },
                        (viewModel.thirdFormText.value as String).ifBlank { null },
                        (viewModel.fifthFormText.value as String).ifBlank { null },
                        (viewModel.sixthFormText.value as String).ifBlank { null },
                        (viewModel.dateState.value as String).ifBlank { null },
                        (viewModel.seventhFormText.value as String).ifBlank { null },
                        (viewModel.eighthFormText.value as String).ifBlank { null },
                        (viewModel.ninthFormText.value as String).ifBlank { null },
                        (viewModel.tenthFormText.value as String).ifBlank { null },
                        viewModel.category.value as String,
                        (viewModel.fourthFormText.value as String).ifBlank { null },
                        (viewModel.eleventhFormText.value as String).ifBlank { null },
                        (viewModel.twelfthFormText.value as String).ifBlank { null },
                        viewModel.statusFilter.value as String,
                    )
                    val localId = UUID.randomUUID().toString()
                    val dao: PendingSyncDao = viewModel.database.pendingSyncDao()
                    // The user id is parsed only after the request is built. A non-numeric id
                    // throws NumberFormatException before anything is inserted, and the catch
                    // shows it as the error text.
                    val parsedUserId = userId.toInt()
                    val json = Json.encodeToString(AddProductRequest.serializer(), request)
                    dao.insert(PendingSyncEntity(localId, parsedUserId, "product", json))
                    // The push goes through containerSource.store, not the syncManager that case 2
                    // uses.
                    viewModel.containerSource.store.pushPendingSync()
                    enqueueSync(viewModel.application)
                    (extra as () -> Unit)()
                } catch (e: Exception) {
                    viewModel.selectedAnimal.value = e.message ?: "Submission failed"
                } finally {
                    viewModel.loading.value = false
                }
                Unit
            }

            // The scope is cancelled only if the lambda returns normally. If the lambda throws,
            // the exception leaves this case and the scope is not cancelled here.
            4 -> {
                (receiver as suspend (Any?) -> Any?)(argument)
                (extra as CoroutineScope).cancel(de())
                Unit
            }

            // Collects a snapshotFlow of the argument lambda. The flow re-reads the lambda after
            // snapshot changes and emits when the value differs. It never completes on its own, so
            // this case suspends until the collecting coroutine is cancelled. The shared ref
            // starts with a null element.
            5 -> {
                val scope = input as CoroutineScope
                val latest = Ref.ObjectRef<Any?>()
                val flow = snapshotFlow(argument as () -> Any?)
                flow.collect(ie(latest, scope, extra as suspend (Any?) -> Any?, 0))
                Unit
            }

            // Forwards the state's n together with the anchors that arrive as input to the
            // two-argument lambda.
            6 -> {
                (argument as suspend (Any?, Any?) -> Any?)((extra as AnchoredDraggableState<*>).n, input as DraggableAnchors<*>)
                Unit
            }

            // Input must be a Pair whose first element is the anchors. The second element is
            // forwarded without a cast.
            7 -> {
                val event = input as Pair<*, *>
                (argument as suspend (Any?, Any?, Any?) -> Any?)(
                    (extra as AnchoredDraggableState<*>).n,
                    event.first as DraggableAnchors<*>,
                    event.second,
                )
                Unit
            }

            // Like case 5, the snapshotFlow never completes, so this case keeps collecting until
            // it is cancelled.
            8 -> {
                val draggable = argument as du4
                val flow = snapshotFlow(ij(2, draggable))
                flow.collect(ie(input as CoroutineScope, draggable, extra as MutableState<*>, 1))
                Unit
            }

            // PreventUserInput is set only if the call on the flow returns normally. The finally
            // block checks state.b() after success, failure or cancellation alike.
            9 -> {
                val flow = argument as ax2
                val state = extra as ys4
                try {
                    (flow as yb4).i(null, true)
                    state.c(InputMode.PreventUserInput)
                } finally {
                    if (state.b()) {
                        z06.b(flow, i10(state, null))
                    }
                }
                Unit
            }

            // Refreshes the breeding dashboard, keeping already loaded content visible.
            10 -> {
                val viewModel = receiver as AnimalViewModel
                val userId = argument as String
                val isLoading = viewModel.isLoadingState
                val uiState = viewModel.statusState
                if (uiState.value !is BreedingLoaded) {
                    uiState.value = BreedingLoading
                }
                isLoading.value = true
                try {
                    // Pushing pending syncs and downloading herd data happen inside the try,
                    // before the fetch. A failure in either skips the fetch and goes to the catch.
                    viewModel.sessionStore.store.pushPendingSync()
                    viewModel.sessionStore.store.downloadHerdData(userId, false)
                    val response: BreedingDashboardResponse = viewModel.animalRepository.api.getBreedingDashboard(
                        "Bearer ${extra as String}", userId, viewModel.selectedIdState.value as String?)
                    if (response.success && response.data != null) {
                        // Items from the previous loaded state carry over into the new one; on a
                        // first load the list starts empty.
                        val previous = (uiState.value as? BreedingLoaded)?.items
                        uiState.value = BreedingLoaded(response.data, previous ?: emptyList())
                    } else if (uiState.value !is BreedingLoaded) {
                        uiState.value = BreedingError(response.message)
                    }
                } catch (e: Exception) {
                    // Only exceptions that isReportable accepts change the state, and only when
                    // nothing is loaded. Other exceptions leave the state as it was, and isLoading
                    // is still reset.
                    if (isReportable(e) && uiState.value !is BreedingLoaded) {
                        uiState.value = BreedingError(e.message ?: "An unknown error occurred")
                    }
                } finally {
                    isLoading.value = false
                }
                Unit
            }

            // Returns at once when the computed rect is null or the responder's P0 accepts it.
            // Otherwise the case suspends until the queued request's continuation is resumed or
            // cancelled.
            11 -> {
                val node = receiver as w50
                val responder = node.e0
                val localRect = u50(node, argument as NodeCoordinator, extra as sf)
                val rect = localRect.a() as Rect?
                if (rect != null && !responder.P0(rect)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ov0(localRect, continuation)
                        val queue = responder.i0
                        val requests = queue.a as NodeVector<Any?>
                        val requestedRect = localRect.a() as Rect?
                        if (requestedRect == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler, built from the queue and this request, is
                            // registered before the request is added.
                            continuation.invokeOnCancellation(q(10, queue, request))
                            // Walks the queued requests from the back to the front to find where this one goes.
                            var inserted = false
                            val progression: IntProgression = 0 until requests.size
                            val first = progression.first
                            var index = progression.last
                            if (first <= index) {
                                while (true) {
                                    val otherRect = (requests.items[index] as ov0).a.a() as Rect?
                                    if (otherRect != null) {
                                        val intersection = requestedRect.intersect(otherRect)
                                        // The intersection equals the requested rect only when
                                        // that rect lies entirely inside the queued one. Example:
                                        // requested (10,10,20,20) and queued (0,0,100,100)
                                        // intersect to (10,10,20,20), so the request goes directly
                                        // after that entry.
                                        if (intersection == requestedRect) {
                                            requests.add(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // This point is reached only when the requested rect is
                                        // not inside the queued one. The check then also finds the
                                        // queued rect not inside the requested one, so neither
                                        // contains the other. When the queued rect does lie inside
                                        // the requested one, the scan moves on to earlier entries.
                                        if (intersection != otherRect) {
                                            val cause = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call")
                                            var cancelIndex = requests.size - 1
                                            if (cancelIndex <= index) {
                                                while (true) {
                                                    (requests.items[index] as ov0).b.cancel(cause)
                                                    if (cancelIndex == index) {
                                                        break
                                                    }
                                                    cancelIndex++
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // When no queued rect contains the requested one, the request goes to
                            // the front of the queue.
                            if (!inserted) {
                                requests.add(0, request)
                            }
                            if (!responder.l0) {
                                responder.Q0(IntOffset.Zero)
                            }
                        }
                    }
                }
                Unit
            }

            // produceImpl starts the flow's producer in the given scope. emitAll forwards every
            // element it sends and returns once that channel is closed.
            12 -> {
                val scope = input as CoroutineScope
                (argument as FlowCollector<Any?>).emitAll((extra as ChannelFlow<Any?>).produceImpl(scope))
                Unit
            }

            // Runs a company action supplied in extra, then reloads the overview.
            13 -> {
                val viewModel = argument as UserAccessViewModel
                val actionMessage = viewModel.messageText
                // Returns without any effect, and without setting a message, when the overview is
                // not loaded, has no data or there is no auth token.
                val loaded = viewModel.uiState.value as? OverviewLoaded ?: return Unit
                val data: CompanyOverviewData = loaded.data ?: return Unit
                val token = viewModel.sessionManager.getAuthToken() ?: return Unit
                try {
                    val response = (extra as suspend (String, Int) -> GenericResponse)(token, data.company.id)
                    if (response.success) {
                        // A blank success message is shown as "Saved."; the company is reloaded
                        // only after a successful response.
                        actionMessage.value = response.message.ifBlank { "Saved." }
                        viewModel.launchLoad(data.company.id)
                    } else {
                        actionMessage.value = response.message
                    }
                } catch (e: Exception) {
                    // As in case 10, only exceptions that isReportable accepts set a message; the
                    // default text covers a null exception message.
                    if (isReportable(e)) {
                        actionMessage.value = e.message ?: "Action failed"
                    }
                }
                Unit
            }

            14 -> {
                val future = argument as w82
                // No foreground information is provided.
                val foregroundInfo: Any? = error("Not implemented")
                future.Q.complete(foregroundInfo)
                Unit
            }

            15 -> {
                // The result of withContext becomes this action's result.
                withContext(receiver as CoroutineContext, r(argument as RoomDatabase, extra as suspend () -> Any?, null, 20))
            }

            // Unlike case 10, argument holds the token here and extra holds the user id.
            16 -> {
                val viewModel = receiver as HerdListViewModel2
                val userId = extra as String
                try {
                    val response: DashboardResponse = viewModel.apiClient.api.getDashboardStats(
                        "Bearer ${argument as String}", userId)
                    if (response.success && response.data != null) {
                        // The stats are shown first, then saved for the same user id; both steps
                        // happen only when the response succeeded with data.
                        viewModel.mutableDashboardStats.value = response.data
                        viewModel.sessionManager.saveDashboardStats(userId, response.data)
                    }
                } catch (e: Exception) {
                    // A failed refresh leaves the current stats unchanged.
                }
                Unit
            }

            17 -> {
                // enabledState is true while the suspend call in extra runs, and the finally block
                // clears it even on exception or cancellation. Input must be a FeedbackObserver.
                val busy = (argument as ComposeStateHolder).enabledState
                busy.value = true
                try {
                    (extra as suspend (Any?) -> Any?)(input as FeedbackObserver)
                } finally {
                    busy.value = false
                }
                Unit
            }

            18 -> {
                val owner = receiver as ComposeStateHolder
                val mutex = owner.events
                // Wraps the holder and extra in a case-17 action. coroutineScope returns only
                // after every coroutine started inside it has finished.
                kotlinx.coroutines.coroutineScope(mx2(argument as InputMode, mutex, AgriActionCoroutine(owner, extra, 17), owner.observer, null))
                Unit
            }

            19 -> {
                (argument as h81).h(q(19, input as re, extra as u81))
                Unit
            }

            // The multiply by 1.0f leaves the velocity unchanged. The vertical orientation takes y
            // and any other orientation takes x; for example, Velocity(3f, 7f) gives 7f when
            // vertical and 3f otherwise.
            20 -> {
                val node = argument as u81
                val velocity: Velocity = (extra as u71).a * 1.0f
                node.C0(input as CoroutineScope, if (node.z0 == Orientation.Vertical) velocity.y else velocity.x)
                Unit
            }

            // Loads feedlot pen metadata and falls back to the cached copy when the API fails.
            // Example: if the response is unsuccessful and a cache exists, the cached metadata is
            // shown; with no cache, the server message is shown.
            21 -> {
                val sessionManager = (receiver as FeedlotFeedViewModel).sessionManager
                val mutableState = (receiver as FeedlotFeedViewModel).uiState
                val userId = extra as String
                // Loading is set every time, unlike cases 1 and 10, so earlier content is hidden
                // while this request runs.
                mutableState.value = AnimalHomeUiState.LoadingState
                try {
                    val resp = (receiver as FeedlotFeedViewModel).animalRepository.api.getFeedlotMetadata(
                        "Bearer ${argument as String}", userId, (receiver as FeedlotFeedViewModel).feedlotUnitId, "metadata")
                    if (resp.success && resp.data != null) {
                        // Fresh metadata is cached before it is shown, so a later failure can fall
                        // back to it.
                        sessionManager.saveFeedlotMetadata(userId, (receiver as FeedlotFeedViewModel).feedlotUnitId, resp.data)
                        mutableState.value =
                            AnimalHomeUiState.LoadedState(metadata = resp.data)
                    } else {
                        val cached = sessionManager.getFeedlotMetadata(userId, (receiver as FeedlotFeedViewModel).feedlotUnitId)
                        if (cached != null) {
                            mutableState.value =
                                AnimalHomeUiState.LoadedState(metadata =
                                    cached)
                        } else {
                            mutableState.value = AnimalHomeUiState.ErrorMessage(resp.message)
                        }
                    }
                } catch (exc: Exception) {
                    // A thrown exception takes the same cache fallback as an unsuccessful
                    // response; only the error text differs.
                    val cached = sessionManager.getFeedlotMetadata(userId, (receiver as FeedlotFeedViewModel).feedlotUnitId)
                    if (cached != null) {
                        mutableState.value =
                            AnimalHomeUiState.LoadedState(metadata =
                                cached)
                    } else {
                        mutableState.value = AnimalHomeUiState.ErrorMessage(exc.message ?: "Could not load pens")
                    }
                }
                Unit
            }

            // Same load, cache and fallback sequence as case 21, for the reweigh-due list; only
            // the animals of the data reach the state.
            22 -> {
                val sessionManager = (receiver as RecordWeighRepository).sessionManager
                val mutableState = (receiver as RecordWeighRepository).uiState
                val userId = extra as String
                mutableState.value = AnimalHomeUiState.LoadingState
                try {
                    val resp = (receiver as RecordWeighRepository).animalRepository.api.getFeedlotReweighDue(
                        "Bearer ${argument as String}", userId, (receiver as RecordWeighRepository).unitId, "reweigh_due")
                    if (resp.success && resp.data != null) {
                        sessionManager.saveFeedlotReweighDueData(userId, (receiver as RecordWeighRepository).unitId, resp.data)
                        mutableState.value =
                            AnimalHomeUiState.LoadedState(animals = resp.data.animals)
                    } else {
                        val cached = sessionManager.getFeedlotReweighDueData(userId, (receiver as RecordWeighRepository).unitId)
                        if (cached != null) {
                            mutableState.value =
                                AnimalHomeUiState.LoadedState(animals =
                                    cached.animals)
                        } else {
                            mutableState.value = AnimalHomeUiState.ErrorMessage(resp.message)
                        }
                    }
                } catch (exc: Exception) {
                    val cached = sessionManager.getFeedlotReweighDueData(userId, (receiver as RecordWeighRepository).unitId)
                    if (cached != null) {
                        mutableState.value =
                            AnimalHomeUiState.LoadedState(animals =
                                cached.animals)
                    } else {
                        mutableState.value =
                            AnimalHomeUiState.ErrorMessage(exc.message ?: "Could not load animals")
                    }
                }
                Unit
            }

            // Collects the source's flow with a collector built from an initially empty list, the
            // scope and extra; it returns only if that flow completes.
            23 -> {
                val scope = input as CoroutineScope
                val collected = ArrayList<Any?>()
                val flow = (argument as EventSource).getFlow()
                flow.collect(ie(collected, scope, extra as tm1, 2))
                Unit
            }

            // Identical to case 0.
            24 -> {
                (receiver as EventEmitter).events.emit(argument as Marker)
                (extra as DisposableHandle?)?.dispose()
                Unit
            }

            // Each received element is ignored apart from its arrival: the flag is cleared and
            // Snapshot.sendApplyNotifications runs. The loop ends when the channel closes.
            25 -> {
                val channel = extra as ReceiveChannel<*>
                try {
                    val iterator = channel.iterator()
                    while (iterator.hasNext()) {
                        iterator.next()
                        tv1.b.set(false)
                        Snapshot.sendApplyNotifications()
                    }
                } catch (e: Throwable) {
                    // The channel is cancelled with the failure before it is rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
                    channel.cancel(cause)
                    throw e
                }
                // After a normal close, the channel is cancelled with no cause.
                channel.cancel(null)
                Unit
            }

            26 -> {
                val backStack = argument as State<List<NavBackStackEntry>>
                // Takes the entry just below the top of the back stack. The stack needs at least
                // two entries; with one, the index is -1 and the call throws
                // IndexOutOfBoundsException.
                val entry = backStack.value[backStack.value.size - 2]
                (receiver as SeekableTransitionState<Any?>).seekTo((extra as MutableFloatState).floatValue, entry)
                Unit
            }

            27 -> {
                val ref = argument as Ref.ObjectRef<Any?>
                // Stores the lambda's result in the shared ref for the caller to read.
                ref.element = (extra as () -> Any?)()
                Unit
            }

            28 -> {
                val scope = input as CoroutineScope
                // The new context keeps the caller scope's job and swaps in the immediate main
                // dispatcher, so the async below runs as a child of the caller's scope.
                val context = scope.newCoroutineContext(Dispatchers.Main.immediate)
                val deferred = CoroutineScope(context)
                    .async(start = CoroutineStart.DEFAULT, block = xa3(extra as RealImageLoader, argument as ImageLoadRequest, null, 3))
                // Await returns the loader result as this action's result, or rethrows the load's
                // failure.
                deferred.await()
            }

            else -> {
                (argument as on3).g(input as CoroutineScope, extra as uk)
            }
        }
    }

    /** Schedules a one-off [SyncWorker] run once a network connection is available. */
    private fun enqueueSync(application: Application) {
        // Each call enqueues a separate one-off request rather than unique work, so repeated
        // submissions schedule repeated SyncWorker runs.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val request = OneTimeWorkRequest.Builder(SyncWorker::class.java)
            .setConstraints(constraints)
            .build()
        WorkManager.getInstance(application).enqueue(request)
    }
}
