/*
 * Holds one conflated value that many collectors observe, keeping null internally as
 * NullMarker.NULL. Each collector owns a slot whose atomic state is null when free, NONE when
 * idle, PENDING when a change has not been seen yet, or the collector's suspended continuation. A
 * write stores the new value under the lock, then marks or resumes every slot outside it, and the
 * generation counter keeps overlapping writes from notifying at the same time.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

class MutableStateFlowImpl(initialState: Any?) : SlotFlowBase<StateFlowSlot>(), MutableStateSource, Flow<Any?>, ChildFactory {

    @Volatile
    private var state: Any? = initialState

    // Odd while the slots are being notified of a change
    private var generation = 0

    override fun allocateSlot(): StateFlowSlot {
        return StateFlowSlot()
    }

    override fun newSlotArray(): Array<StateFlowSlot?> {
        return arrayOfNulls(2)
    }

    /**
     * The setter passes no expected value, so it always replaces the state; the getter turns the
     * marker back into null.
     */
    override var value: Any?
        get() = state.let { if (it === NullMarker.NULL) null else it }
        set(value) {
            compareAndSetState(null, value ?: NullMarker.NULL)
        }

    /**
     * An expect of null skips the comparison, and an update equal to the current state returns
     * true without notifying anyone.
     */
    fun compareAndSetState(expect: Any?, update: Any?): Boolean {
        var curGeneration: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val curState = state
            if (expect != null && curState != expect) return false
            if (curState == update) return true
            state = update
            curGeneration = generation
            // Example: generation 0 becomes 1 and this thread notifies. If another write comes in
            // meanwhile, it sees the odd 1, sets 3 and returns. The first thread then finds 3
            // rather than 1, re-reads the slots and notifies again, finally setting 4.
            if (curGeneration and 1 != 0) {
                generation = curGeneration + 2
                return true
            }
            curGeneration += 1
            generation = curGeneration
            curSlots = slots
        }
        while (true) {
            val slotArray = curSlots
            if (slotArray != null) {
                for (slot in slotArray) {
                    if (slot == null) continue
                    val slotState = slot.state
                    // Mark the slot pending, or resume the collector suspended on it
                    while (true) {
                        // A null slot state means the slot is free, so there is nothing to notify.
                        val current = slotState.get() ?: break
                        if (current === StateFlowSymbols.PENDING) break
                        if (current === StateFlowSymbols.NONE) {
                            if (slotState.compareAndSet(current, StateFlowSymbols.PENDING)) break
                        } else if (slotState.compareAndSet(current, StateFlowSymbols.NONE)) {
                            @Suppress("UNCHECKED_CAST")
                            (current as CancellableContinuation<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                val curGeneration2 = generation
                if (curGeneration2 == curGeneration) {
                    generation = curGeneration + 1
                    return true
                }
                curSlots = slots
                curGeneration = curGeneration2
            }
        }
    }

    override fun fuse(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): Flow<Any?> {
        // Capacity 0, 1 or BUFFERED with DROP_OLDEST already matches this flow's conflation, so no
        // channel is added.
        return if ((capacity in 0..1 || capacity == Channel.BUFFERED) && onBufferOverflow == BufferOverflow.DROP_OLDEST)
            this
        else
            FlowFactory.createChannelFlow(this, context, capacity, onBufferOverflow)
    }

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = acquireSlot()
        try {
            val collectorJob = coroutineContext[Job]
            var oldState: Any? = null // never emit NULL as the first value
            while (true) {
                val newState = state
                collectorJob?.ensureActive()
                // Values are compared with equals, so a collector never gets the same value twice
                // in a row.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NullMarker.NULL) null else newState)
                    oldState = newState
                }
                // Taking PENDING clears the mark and loops at once. Otherwise the collector
                // suspends, unless a writer set PENDING before the continuation was stored, in
                // which case it resumes immediately.
                if (slot.state.getAndSet(StateFlowSymbols.NONE)!! !== StateFlowSymbols.PENDING) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slot.state.compareAndSet(StateFlowSymbols.NONE, cont)) {
                            cont.resume(Unit)
                        }
                    }
                }
            }
        } finally {
            // The slot is released even when collection is cancelled, since collect only ends by
            // throwing.
            freeSlot(slot)
        }
    }

    /**
     * Emitting never suspends; it just sets the value, so slow collectors miss intermediate
     * values.
     */
    override suspend fun emit(value: Any?) {
        this.value = value
    }
}
