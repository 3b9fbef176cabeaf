/*
 * Runs the trigger-based invalidation check on a connection, either directly or inside an
 * immediate transaction. Both paths give back the tracker's result as a set.
 */
package unnamed

import android.database.SQLException
import androidx.room.TriggerBasedInvalidationTracker

class InvalidationTrackerLambda(
    private val triggerBasedInvalidationTracker: TriggerBasedInvalidationTracker
) {

    suspend fun invalidate(connection: ConnectionScope): Any? {
        return TriggerBasedInvalidationTracker.a(triggerBasedInvalidationTracker, connection)
    }

    suspend fun handleRequest(requestHandler: RequestHandler): Any? {
        // A true canHandle() skips the tracker entirely and reports an empty set.
        if (requestHandler.canHandle()) {
            return emptySet<Any?>()
        }
        return try {
            requestHandler.handle(TransactionMode.IMMEDIATE) { connection ->
                TriggerBasedInvalidationTracker.a(triggerBasedInvalidationTracker, connection)
            } as Set<*>
        } catch (e: SQLException) {
            // An SQLException in the transaction also yields an empty set, so a failure reads the
            // same as no invalidated tables.
            emptySet<Any?>()
        }
    }
}
