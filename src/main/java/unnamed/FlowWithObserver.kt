@file:JvmName("ConversionUtils")
@file:JvmMultifileClass

package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A query result that follows its tables: the query runs when collection starts and again after
 * each write that changes one of the tables.
 */
class FlowWithObserver<T>(
    @JvmField val database: RoomDatabase,
    @JvmField val tables: Array<String>,
    @JvmField val query: Function1<SqlDatabase, Any?>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(*tables) {
            override fun onInvalidated(tables: Set<String>) {
                changes.trySend(Unit)
            }
        }
        changes.trySend(Unit)
        database.invalidationTracker.addObserver(observer)
        try {
            for (change in changes) {
                @Suppress("UNCHECKED_CAST")
                collector.emit(database.useConnection(true, false, query) as T)
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }
}

/** The flow of a DAO's observing query over the given tables. */
fun createFlow(database: RoomDatabase, tables: Array<String>, query: Function1<SqlDatabase, Any?>): FlowWithObserver<Any?> =
    FlowWithObserver(database, tables, query)
