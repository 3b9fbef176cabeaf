/*
 * Wraps block, this database and both flags in a RoomTransactionBlock and returns what v gives
 * back for it.
 */
package unnamed

import androidx.room.RoomDatabase

suspend fun RoomDatabase.runRoomTransaction(inTransaction: Boolean, async: Boolean, block: suspend () -> Unit): Any? {
    return v(async, RoomTransactionBlock(null, block, this, inTransaction, async))
}
