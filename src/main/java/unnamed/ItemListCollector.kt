/*
 * Two coroutine bodies run on a pointer-input scope, chosen by kind. With kind 0 the body waits
 * for a press, then follows that pointer across events and falls back to another pressed pointer
 * when the tracked one lifts. It clears the tracked id once no pointer is pressed. With kind 1 the
 * body hands the scope to a GestureHandler and returns its result. The result field carries the
 * scope across suspensions, and label records where to resume.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import java.util.ArrayList

/** Restricted suspend block: kind 0 follows the pressed pointer, kind 1 hands the scope to a handler. */
class ItemListCollector(
    @JvmField val kind: Int,
    qw: qw0?,
    @JvmField val captured: Any?,
) : ContinuationBase(2, qw),
    CoroutineFunction2 {
    /**
     * Holds the scope passed to r, and is restored before each suspension so every resume can read
     * it back.
     */
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun combine(p1: Any?, p2: Any?): Any? {
        val scope = p1 as DensityAwaitContinuation
        val completion = p2 as qw0
        return (r(completion, scope) as ItemListCollector).t(Unit)
    }

    /**
     * The captured value is cast now, so a wrong type fails when the block is created, not on its
     * first resume.
     */
    override fun r(qw: qw0, p: Any?): qw0 =
        when (kind) {
            0 -> {
                val collector = ItemListCollector(0, qw, captured as PointerTracker)
                collector.result = p
                collector
            }
            else -> {
                val collector = ItemListCollector(1, qw, captured as GestureHandler)
                collector.result = p
                collector
            }
        }

    override fun t(p: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val tracker = captured as PointerTracker
                val scope: DensityAwaitContinuation
                var o: Any? = p
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(o)
                        scope = result as DensityAwaitContinuation
                        result = scope
                        label = 1
                        // Label is 1 here, so the resume value is the down change and runs the
                        // code after this when.
                        o = PointerGestures.awaitDown(scope, this, 2)
                        if (o == suspended) {
                            return suspended
                        }
                    }
                    // Resumed after the down event: o is that change, handled below.
                    1 -> {
                        scope = result as DensityAwaitContinuation
                        ResultUtils.throwOnFailure(o)
                    }
                    2 -> {
                        scope = result as DensityAwaitContinuation
                        ResultUtils.throwOnFailure(o)
                        return finishLoop(scope, o, tracker, suspended)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The first pressed pointer becomes the tracked one before any movement events are
                // read.
                val change = o as PointerChange
                tracker.activePointerId = change.id
                tracker.position = change.position
                result = scope
                label = 2
                // Label 2 routes the resume for this event straight into finishLoop.
                o = DensityAwaitContinuation.awaitEvent(scope, this)
                if (o == suspended) {
                    return suspended
                }
                return finishLoop(scope, o, tracker, suspended)
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p)
                        val scope = result as DensityAwaitContinuation
                        val handler = captured as GestureHandler
                        label = 1
                        // Label 1 is set before handing off, so a resume returns the handler's
                        // result as it stands.
                        val o = PointerGestures.handle(scope, handler, this)
                        return if (o == suspended) suspended else o
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(p)
                        return p
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }

    /** Keeps following a pressed pointer until none is pressed; then clears the tracked id. */
    private fun finishLoop(
        scope: DensityAwaitContinuation,
        start: Any?,
        tracker: PointerTracker,
        suspended: Any,
    ): Any? {
        var o = start
        while (true) {
            // Only pressed changes count; a batch where every pointer lifted yields an empty list.
            val changes = (o as PointerBatch).changes
            val list = ArrayList<PointerChange>(changes.size)
            val size = changes.size
            for (i in 0..<size) {
                val item = changes[i] as PointerChange
                if (item.pressed) {
                    list.add(item)
                }
            }
            // The tracked id is kept if it is still pressed. Say pointers 7 and 9 are pressed and
            // 9 is tracked: 9 stays. If 9 lifts, tracking moves to 7, the first pressed one.
            var match: PointerChange? = null
            for (j in 0..<list.size) {
                val candidate = list[j]
                if (PointerIds.equal(candidate.id, tracker.activePointerId)) {
                    match = candidate
                    break
                }
            }
            if (match == null) {
                match = ListUtils.firstOrNull(list) as PointerChange?
            }
            if (match != null) {
                tracker.activePointerId = match.id
                tracker.position = match.position
            }
            // When nothing is pressed, match is also null, so the last position stays as it was
            // and only the id is reset.
            if (list.isEmpty()) {
                break
            }
            result = scope
            label = 2
            o = DensityAwaitContinuation.awaitEvent(scope, this)
            if (o == suspended) {
                return suspended
            }
        }
        // The value -1L marks that no pointer is tracked.
        tracker.activePointerId = -1L
        return Unit
    }
}
