/*
 * Holds helpers for serialization and coroutine plumbing. resolveDescriptor unwraps contextual and
 * inline serial descriptors, and getKind uses it to pick the structure mode for encoding and to
 * reject map keys it cannot handle. createObservableFlow turns table or view names into ids from
 * the database's tracker and wraps them in a flow that feeds a query block. resumeWithResult
 * resumes a continuation by dispatching it, queuing it on the thread's event loop, or running it
 * inline.
 */
@file:JvmName("ConversionUtils")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_SETTER")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import androidx.room.RoomDatabase

import java.util.Locale

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CompletedExceptionally as FailedState
import kotlinx.coroutines.Job as WorkJob
import kotlinx.coroutines.ThreadLocalEventLoop as LocalEventLoop
import kotlinx.coroutines.internal.DispatchedContinuation as DispatchedResumable
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.updateUndispatchedCompletion
import kotlin.Pair as ValuePair
import kotlinx.serialization.descriptors.PolymorphicKind as PolyKind
import kotlinx.serialization.descriptors.PrimitiveKind as PrimitiveTypeKind
import kotlinx.serialization.descriptors.SerialDescriptor as Descriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind as StructureKinds
import kotlinx.serialization.descriptors.capturedKClass
import kotlinx.serialization.json.Json as JsonFormat
import kotlinx.serialization.json.internal.InvalidKeyKindException
import kotlinx.serialization.modules.SerializersModule as ContextualRegistry

val REUSABLE_CLAIMED_MARKER = MarkerSymbol("REUSABLE_CLAIMED", 6)

val UNDEFINED_MARKER = MarkerSymbol("UNDEFINED", 6)

/**
 * Returns the descriptor that actually describes the data. A contextual descriptor is replaced by
 * the descriptor of the serializer registered for its captured class, and an inline descriptor by
 * its single element's descriptor; both replacements are resolved again. A contextual descriptor
 * with no captured class or no registered serializer comes back unchanged. Example: an inline
 * wrapper around an Int resolves to the Int primitive descriptor.
 */
fun resolveDescriptor(z: Descriptor, registry: ContextualRegistry): Descriptor {
    var descriptor = z
    if (descriptor.kind == SerialKind.CONTEXTUAL) {
        val callerClass = descriptor.capturedKClass
        var contextual: Descriptor? = null
        if (callerClass != null) {
            val serializer = registry.getContextual(callerClass)
            if (serializer != null) {
                contextual = serializer.descriptor
            }
        }
        if (contextual != null) {
            return resolveDescriptor(contextual, registry)
        }
    } else if (descriptor.isInline) {
        descriptor = resolveDescriptor(descriptor.getElementDescriptor(0), registry)
    }
    return descriptor
}

/**
 * Builds the flow in three steps: view names are expanded into the tables they read, each name is
 * mapped to its tracker id, and the names and ids go into a tracker-backed block whose flow
 * QueryResultFlow pairs with block. Both lookups lowercase with Locale.ROOT, so "Users" and
 * "USERS" hit the same entry on any device locale.
 */
fun createObservableFlow(database: RoomDatabase, ss: Array<String>, block: Function1<SqlDatabase, Any?>): QueryResultFlow {
    val invalidationTracker = database.j()
    val tableNames = ss.copyOf()
    val tracker = invalidationTracker.b
    // Expand each view name into the tables it reads from
    val expanded = buildSet<String> {
        for (name in tableNames) {
            val viewTables = tracker.c
            val key = name.lowercase(Locale.ROOT)
            val set = viewTables.get(key) as Set<String>?
            if (set != null) {
                addAll(set)
            } else {
                // A name that is not a view is kept as given, and the set drops duplicates.
                // Example: [myView, users], where myView reads {users, posts}, yields {users,
                // posts}.
                add(name)
            }
        }
    }
    val names = expanded.toTypedArray()
    val length = names.size
    val tableIds = IntArray(length)
    var pair: ValuePair<*, *>?
    var i = 0
    // tableIds is filled in the same order as names, so index i of both arrays refers to the same
    // table.
    while (true) {
        if (i >= length) {
            pair = ValuePair(names, tableIds)
            break
        }
        val name = names[i]
        val tableIdLookup = tracker.f
        val id = tableIdLookup.get(name.lowercase(Locale.ROOT)) as Int?
        if (id == null) {
            Errors.illegalArgument("There is no table with name " + name)
            pair = null
            break
        }
        tableIds[i] = id
        i++
    }
    val resolvedNames = pair!!.first as Array<String>
    val resolvedIds = pair.second as IntArray
    val trackerBlock = TrackerFlowBlock(tracker, resolvedIds, resolvedNames, null, 17)
    val flow = FlowOps.withCapacity(BlockFlow(1, trackerBlock), -1)
    return QueryResultFlow(flow, database, block, 1)
}

/**
 * Resumes continuation with result. A dispatched continuation whose dispatcher needs a dispatch
 * stores the result as its state and is dispatched. Otherwise it is queued if an unconfined loop
 * is already running on this thread, or resumed inline. Any other continuation is resumed
 * directly.
 */
fun <T> resumeWithResult(continuation: Continuation<T>, result: Result<T>) {
    if (continuation is DispatchedResumable) {
        val dispatched = continuation
        val dispatcher = dispatched.dispatcher
        val delegate = dispatched.continuation
        val exception = result.exceptionOrNull()
        // A failure is stored wrapped in FailedState so it stays distinct from a successful value,
        // including a successful null.
        val state: Any? = if (exception == null) result.getOrNull() else FailedState(exception, false)
        if (dispatcher.isDispatchNeeded(delegate.context)) {
            dispatched._state = state
            dispatched.resumeMode = 1
            dispatcher.dispatch(delegate.context, dispatched)
            return
        }
        val eventLoop = LocalEventLoop.eventLoop
        if (eventLoop.isUnconfinedLoopActive) {
            dispatched._state = state
            dispatched.resumeMode = 1
            eventLoop.dispatchUnconfined(dispatched)
        } else {
            // The use count keeps this thread's event loop in use while the resume and the queued
            // unconfined tasks run; the finally block releases it.
            eventLoop.incrementUseCount(true)
            try {
                val job = delegate.context.get(WorkJob) as WorkJob?
                if (job != null && !job.isActive) {
                    dispatched.resumeWith(Result.failure(job.getCancellationException()))
                } else {
                    val countOrElement = dispatched.countOrElement
                    val context = delegate.context
                    // Installs the continuation's thread context elements for the resume; the old
                    // value is needed to restore them afterwards.
                    val oldValue = updateThreadContext(context, countOrElement)
                    val undispatched = if (oldValue !== NO_THREAD_ELEMENTS) {
                        delegate.updateUndispatchedCompletion(context, oldValue)
                    } else {
                        null
                    }
                    try {
                        delegate.resumeWith(result)
                    } finally {
                        if (undispatched == null || undispatched.clearThreadContext()) {
                            restoreThreadContext(context, oldValue)
                        }
                    }
                }
                while (eventLoop.processUnconfinedEvent()) {
                }
            } catch (exception: Throwable) {
                // Anything thrown while resuming or draining goes to the continuation's
                // fatal-exception handler instead of propagating.
                dispatched.handleFatalException(exception)
            } finally {
                eventLoop.decrementUseCount(true)
            }
        }
        return
    }
    continuation.resumeWith(result)
}

/**
 * Picks the encoding mode from the descriptor kind: polymorphic kinds, lists and maps each get
 * their own mode, and everything else is treated as an object.
 */
fun getKind(json: JsonFormat, z: Descriptor): StructureMode {
    var kind: StructureMode
    val topLevelDescriptor = z
    val descriptorKind = topLevelDescriptor.kind
    if (descriptorKind is PolyKind) {
        kind = StructureMode.POLY_OBJ
    } else if (descriptorKind == StructureKinds.LIST) {
        kind = StructureMode.LIST
    } else if (descriptorKind == StructureKinds.MAP) {
        // The key is checked after contextual and inline unwrapping, so an inline class around a
        // String is accepted. Any key that is neither primitive nor enum throws
        // InvalidKeyKindException.
        val keyDescriptor = resolveDescriptor(topLevelDescriptor.getElementDescriptor(0), json.serializersModule)
        val keyKind = keyDescriptor.kind
        if (keyKind !is PrimitiveTypeKind && keyKind != SerialKind.ENUM) {
            throw InvalidKeyKindException(keyDescriptor)
        }
        kind = StructureMode.MAP
    } else {
        kind = StructureMode.OBJ
    }
    return kind
}
