package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.TriggerBasedInvalidationTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

// The pieces of Room's observing query flow that ConversionUtils.createObservableFlow puts together:
// the table-change flow of the tracker, conflated, mapped to a run of the query.

/**
 * The body of the table-change flow: emits the watched tables once, then each set of them that a
 * write changed. [tableIds] are the tracker's ids of [tableNames], in the same order.
 */
class TrackerFlowBlock(
    @JvmField val tracker: TriggerBasedInvalidationTracker,
    @JvmField val tableIds: IntArray,
    @JvmField val tableNames: Array<String>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val changes = Channel<Set<String>>(Channel.UNLIMITED)
        val observer = object : InvalidationTracker.Observer(*tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                changes.trySend(tables)
            }
        }
        tracker.owner.addObserver(observer)
        try {
            collector.emit(tableNames.toSet())
            for (tables in changes) {
                collector.emit(tables)
            }
        } finally {
            tracker.owner.removeObserver(observer)
        }
    }
}

/** A cold flow: each collection runs [block] with the collector. */
class BlockFlow(
    @JvmField val kind: Int,
    @JvmField val block: suspend (FlowCollector<Any?>) -> Unit,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = block(collector)
}

object FlowOps {
    /** The flow with a buffer of [capacity] between it and its collector (-1: keep the latest). */
    @JvmStatic
    fun withCapacity(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)
}

/** Runs [query] on a reader connection of [database] for each value of [upstream] and emits the result. */
class QueryResultFlow(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val database: RoomDatabase,
    @JvmField val query: Function1<SqlDatabase, Any?>,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect {
            collector.emit(database.useConnection(true, false, query))
        }
    }
}
