/*
 * Runs a Recomposer's frame loop and clears or drains its collections while holding the monitor of
 * its field c. runRecomposerLoop creates its lists and tables once and reuses them on every frame.
 * It parks until C() is true, and when K() is true it runs recomposeFrame inside a frame callback
 * and then takes the entries out of l and n. clearRecomposerState and drainPendingComposers empty
 * the caller's collections under the same monitor, and forEachValue walks the tables' control
 * words eight slots at a time.
 */
package unnamed

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

// Visits every occupied slot of the table; a control byte below 0x80 marks a full slot.
private fun forEachValue(table: ArrayTable, block: (Any?) -> Unit) {
    val data  = table.elements
    val ctrl  = table.metadata
    // The last control word is not scanned as a group; with ctrl.size = 3 only groups 0 and 1 are
    // visited.
    val lastGroup = ctrl.size - 2
    for (i in 0..lastGroup) {
        var bits  = ctrl[i]
        // Each byte keeps its top bit only when that bit is set and the byte's low bit is clear;
        // when this holds for all eight bytes, the group has no full slot and is skipped.
        val maskH = bits.inv() shl 7 and bits and (-0x7f7f7f7f7f7f7f80L)

        if (maskH != -0x7f7f7f7f7f7f7f80L) {
            // For groups before lastGroup the shifted value is 0, which gives 8 slots; for
            // lastGroup, 0.inv() ushr 31 is 1, which gives 7.
            val slotCount = 8 - (i - lastGroup).inv().ushr(31)

            for (slot in 0 until slotCount) {
                // The infix and binds tighter than <, so only the lowest control byte is tested;
                // the shift below moves the next slot's byte into place.
                if (bits and (0xFFL) < 0b1000_0000) {
                    // The slot index is group * 8 + slot; for example group 2, slot 3 gives
                    // element 19.
                    block(data[i shl 3 or slot])
                }
                bits = bits shr 8
            }

            // Only the shorter last group has fewer than 8 slots, so this stops the walk after it.
            if (slotCount != 8) return
        }
    }
}

/**
 * Discards the handles in toDiscard and then discardSet, passing each to recomposer.L, completes
 * those in completeSet, and discards lateDiscardSet last; clearSet and the first two lists are
 * only emptied.
 */
fun clearRecomposerState(
    recomposer: Recomposer,
    toClear: MutableList<*>,
    alsoToClear: MutableList<*>,
    toDiscard: MutableList<*>,
    discardSet: ArrayTable,
    completeSet: ArrayTable,
    clearSet: ArrayTable,
    lateDiscardSet: ArrayTable
) {
    synchronized(recomposer.c) {
        toClear.clear()
        alsoToClear.clear()
        val size = toDiscard.size
        for (index in 0 until size) {
            // An element that is not a RecomposableHandle throws ClassCastException while the
            // monitor is held.
            val handle = toDiscard[index] as RecomposableHandle
            handle.discard()
            recomposer.L(handle)
        }
        toDiscard.clear()
        forEachValue(discardSet) { value ->
            val handle = value as RecomposableHandle
            handle.discard()
            recomposer.L(handle)
        }
        discardSet.clear()
        forEachValue(completeSet) { value ->
            (value as RecomposableHandle).complete()
        }
        completeSet.clear()
        clearSet.clear()
        forEachValue(lateDiscardSet) { value ->
            val handle = value as RecomposableHandle
            handle.discard()
            recomposer.L(handle)
        }
        lateDiscardSet.clear()
    }
}

fun drainPendingComposers(pending: MutableList<RecomposerCompositionData>, recomposer: Recomposer) {
    // Clearing first means pending ends up holding only k's entries, in k's order.
    pending.clear()
    synchronized(recomposer.c) {
        val queued = recomposer.k
        val size = queued.size
        for (index in 0 until size) {
            pending.add(queued[index] as RecomposerCompositionData)
        }
        // k is copied and cleared inside the same synchronized block.
        recomposer.k.clear()
    }
}

suspend fun Recomposer.runRecomposerLoop(frameClock: FrameClockElement) {
    // These are allocated once and handed to recomposeFrame each frame, so no collection is
    // created per frame.
    val workContinuation = mutableListOf<Any>()
    val changedCompositions = mutableListOf<Any>()
    val invalidScopes = mutableListOf<Any>()
    val compositionSet = ArrayTable()
    val compositionData = ArrayTable()
    val recompositionData = ArrayTable()
    val affectedCompositions = ArrayMap2(recompositionData)
    val pendingComposition = ArrayTable()


    while(true) {

        synchronized(c) {}

        if(!C()) {
            suspendCancellableCoroutine<Unit> { cont ->
                val resumeNow = synchronized(c) {
                    if(C()) {
                        cont
                    }else {
                        r = cont
                        null
                    }
                }
                // The resume runs after the synchronized block has ended, not while the monitor is
                // held.
                resumeNow?.resume(Unit)
            }
        }

        // When K() is false, no frame is awaited and the loop checks again.
        if(K()) {
            frameClock.awaitFrame {
                recomposeFrame(
                    this@runRecomposerLoop,
                    recompositionData,
                    pendingComposition,
                    workContinuation,
                    changedCompositions,
                    compositionSet,
                    invalidScopes,
                    compositionData,
                    affectedCompositions
                )
            }

            // Under the monitor, l is copied and emptied, both ScopeMap tables and o are cleared,
            // and each reference is paired with the value removed from n; when l is empty, the
            // shared emptyItemList is returned.
            val movedEntries = synchronized(c) {
                if (l.isNotEmpty()) {
                    val references = toItemList(l)
                    l.clear()
                    (m.firstTable as ScopeMap).clear()
                    (m.secondTable as ScopeMap).clear()
                    o.clear()
                    val entries = ItemList(references.size)
                    val referenceItems = references.items
                    val referenceCount = references.size
                    for (index in 0 until referenceCount) {
                        val reference = referenceItems[index] as RecomposerCompositionData
                        val state = n.remove(reference)
                        entries.add(Pair(reference, state))
                    }
                    n.clear()
                    entries
                } else {
                    emptyItemList
                }
            }
            val movedItems = movedEntries.items
            val movedCount = movedEntries.size
            for (index in 0 until movedCount) {
                val entry = movedItems[index] as Pair<*, *>
                val reference = entry.first as RecomposerCompositionData
                val state = entry.second as ReferenceState?
            }
            (b.counter as AtomicCounter).set(0)
            (b.progress as ProgressSignal).update(IndexedLambda(21))
        }
    }
}
