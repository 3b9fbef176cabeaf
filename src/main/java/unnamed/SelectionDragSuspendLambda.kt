/*
 * Runs one pointer-input gesture as a resumable state machine. It waits for a press, asks
 * onDragStart whether touch slop must be crossed, finds the moving pointer, reports the drag
 * start, and then reports each movement until the pointer lifts or its change is consumed. The
 * label field picks where invokeSuspend resumes after a suspension, and the saved fields carry
 * locals across it, while a local step value drives a loop over the companion's constants.
 * selectionOwner doubles as the holder of the packed offset past the slop that both dragHandler
 * and velocityHandler receive. The gesture ends with onDragEnd when the tracked change is lost or
 * consumed, with gesturePolicy when it lifts normally, or with neither when no pointer is left
 * pressed.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Arity 2 matches Function2: the PointerAwaitScope plus the continuation. create copies every
 * handler into each new instance, so this object acts as a template for runs.
 */
class SelectionDragSuspendLambda(
    val onDragStart: () -> Boolean,
    val selectionOwner: LongHolder,
    val sizeConstraint: DragDirection?,
    val dragHandler: (PointerChange, PointerChange, Offset) -> Unit,
    val velocityHandler: (PointerChange, Offset) -> Unit,
    val onDragEnd: () -> Unit,
    val gesturePolicy: (PointerChange) -> Unit,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<PointerAwaitScope, Continuation<Any?>?, Any?> {

    /**
     * Spill slot whose type depends on label: the first press at label 2, the down change for
     * labels 3 to 7, and the onDrag function at label 8.
     */
    var savedDragState: Any? = null
    /**
     * Holds the PointerAwaitScope for labels 3, 4, 6, 7 and 8, but the possibly null drag change
     * for label 5.
     */
    var savedTarget: Any? = null
    /**
     * Restored only at label 8, where it carries the pointer-id holder of the drag loop; the slop
     * steps also write overSlop here, but never read it back.
     */
    var anchorRef: LongHolder? = null
    var startRef: LongHolder? = null
    /**
     * Restored with !! at labels 3, 4, 6 and 7, so those labels are reached only after a slop step
     * has saved it.
     */
    var velocityTracker: SlopDetector? = null
    var lastChange: PointerChange? = null
    /**
     * Carries the onDragStart answer across the label 2 suspension; true means slop must be
     * crossed before the drag starts.
     */
    var consumed: Boolean = false
    var slop: Float = 0f
    /**
     * 0 means not started and 1 to 8 name the suspension point to resume at; any other value is
     * reported as a resume before invoke.
     */
    var label = 0
    var scope: Any? = null

    /**
     * Each call runs a fresh copy made by create, so invoke never advances this instance's own
     * label or fields.
     */
    override fun invoke(scope: PointerAwaitScope, completion: Continuation<Any?>?): Any? {
        val instance = create(scope, completion as Continuation<*>) as SelectionDragSuspendLambda
        return instance.invokeSuspend(Result.success(Unit))
    }

    /**
     * The new instance stores value as its scope, which label 0 then casts to PointerAwaitScope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val instance = SelectionDragSuspendLambda(
            onDragStart, selectionOwner, sizeConstraint, dragHandler, velocityHandler, onDragEnd, gesturePolicy, completion as Continuation<Any?>
        )
        instance.scope = value
        return instance as Continuation<Unit>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.value
        val coroutineSuspended = COROUTINE_SUSPENDED
        // The Final pass is used for the extra waits during slop search and while waiting for a
        // new press, so the checks after them see whether the change was consumed earlier in that
        // event.
        val dragState = EventPass.Final
        // overSlop is selectionOwner itself, so every offset written below is visible to whoever
        // shares that holder.
        val overSlop = selectionOwner
        val pointerScope: PointerAwaitScope
        var received: Any?
        var firstDown: PointerChange? = null
        var awaitSlop = false
        lateinit var down: PointerChange
        var drag: PointerChange? = null
        var pendingChange: PointerChange? = null
        lateinit var pointerRef: LongHolder
        lateinit var tracker: SlopDetector
        var pointerSlop = 0f
        // onDrag starts as velocityHandler and is only ever replaced by its own saved copy, so
        // every movement in the drag loop goes to velocityHandler.
        var onDrag: (PointerChange, Offset) -> Unit = velocityHandler
        var dragId = 0L
        var step: Int

        // Restore the locals saved before the last suspension.
        when (label) {
            // Label 0 is the only fresh start; label is set to 1 before awaiting, so a suspended
            // call resumes in branch 1 and joins the same FIRST_DOWN step.
            0 -> {
                ResultUtils.throwOnFailure(result)
                pointerScope = scope as PointerAwaitScope
                scope = pointerScope
                label = 1
                received = DownGestures.awaitFirstDown(pointerScope, false, EventPass.Initial, this)
                if (received === coroutineSuspended) {
                    return coroutineSuspended
                }
                step = FIRST_DOWN
            }
            1 -> {
                pointerScope = scope as PointerAwaitScope
                ResultUtils.throwOnFailure(result)
                received = result
                step = FIRST_DOWN
            }
            // Restores the first press and the onDragStart answer before the second wait's result
            // is read as down.
            2 -> {
                awaitSlop = consumed
                firstDown = savedDragState as PointerChange
                pointerScope = scope as PointerAwaitScope
                ResultUtils.throwOnFailure(result)
                received = result
                step = SECOND_DOWN
            }
            3 -> {
                pointerSlop = slop
                tracker = velocityTracker!!
                pointerRef = startRef!!
                pointerScope = savedTarget as PointerAwaitScope
                down = savedDragState as PointerChange
                ResultUtils.throwOnFailure(result)
                received = result
                step = SLOP_EVENT
            }
            // Brings back lastChange as pendingChange, so SLOP_FINAL_PASS can test whether that
            // change was consumed while this call was suspended.
            4 -> {
                pointerSlop = slop
                pendingChange = lastChange
                tracker = velocityTracker!!
                pointerRef = startRef!!
                pointerScope = savedTarget as PointerAwaitScope
                down = savedDragState as PointerChange
                ResultUtils.throwOnFailure(result)
                received = result
                step = SLOP_FINAL_PASS
            }
            5 -> {
                drag = savedTarget as PointerChange?
                down = savedDragState as PointerChange
                pointerScope = scope as PointerAwaitScope
                ResultUtils.throwOnFailure(result)
                received = result
                step = DOWN_EVENT
            }
            6 -> {
                pointerSlop = slop
                tracker = velocityTracker!!
                pointerRef = startRef!!
                pointerScope = savedTarget as PointerAwaitScope
                down = savedDragState as PointerChange
                ResultUtils.throwOnFailure(result)
                received = result
                step = TOUCH_SLOP_EVENT
            }
            7 -> {
                pointerSlop = slop
                pendingChange = lastChange
                tracker = velocityTracker!!
                pointerRef = startRef!!
                pointerScope = savedTarget as PointerAwaitScope
                down = savedDragState as PointerChange
                ResultUtils.throwOnFailure(result)
                received = result
                step = TOUCH_SLOP_FINAL_PASS
            }
            8 -> {
                pointerRef = anchorRef!!
                pointerScope = savedTarget as PointerAwaitScope
                onDrag = savedDragState as (PointerChange, Offset) -> Unit
                ResultUtils.throwOnFailure(result)
                received = result
                step = DRAG_EVENT
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Decides the ending after the loop: null calls onDragEnd, and a lifted change calls
        // gesturePolicy.
        var endChange: PointerChange? = null
        machine@ while (true) {
            when (step) {
                FIRST_DOWN -> {
                    val initialDown = received as PointerChange
                    // On false, the first press is consumed and the drag later starts on that
                    // press with no slop search; on true, slop must be crossed first.
                    val shouldAwait = onDragStart.invoke()
                    if (!shouldAwait) {
                        initialDown.consume()
                    }
                    scope = pointerScope
                    savedDragState = initialDown
                    consumed = shouldAwait
                    label = 2
                    // The second wait, resumed at label 2, yields the press used as down for the
                    // later offsets, slop checks and dragHandler.
                    received = DownGestures.awaitFirstDownDefault(pointerScope, this, 2)
                    if (received === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    firstDown = initialDown
                    awaitSlop = shouldAwait
                    step = SECOND_DOWN
                }
                SECOND_DOWN -> {
                    down = received as PointerChange
                    // Reset so that a drag which skips slop reports a zero offset to both
                    // handlers.
                    overSlop.value = 0L
                    if (!awaitSlop) {
                        drag = firstDown
                        step = DRAG_START
                    } else {
                        step = SLOP_START
                    }
                }
                SLOP_START -> {
                    val id = down.id
                    val type = down.type
                    // A pointer already up in the current event cannot start a drag, so the slop
                    // search ends with no candidate.
                    if (DragSupport.isPointerUp(pointerScope.node.currentEvent, id)) {
                        drag = null
                        step = SLOP_DONE
                    } else {
                        // The slop distance comes from the view configuration and the pointer type
                        // of down.
                        pointerSlop = DragSupport.pointerSlop(pointerScope.viewConfiguration(), type)
                        pointerRef = LongHolder()
                        pointerRef.value = id
                        // Tracking starts from a zero delta here; DOWN_EVENT instead seeds the
                        // tracker with the distance already moved.
                        tracker = SlopDetector(0L, sizeConstraint)
                        step = SLOP_AWAIT
                    }
                }
                // Every field is written before suspending, because the resumed call starts in
                // branch 3 with only these fields to rebuild its locals.
                SLOP_AWAIT -> {
                    scope = pointerScope
                    savedDragState = down
                    savedTarget = pointerScope
                    anchorRef = overSlop
                    startRef = pointerRef
                    velocityTracker = tracker
                    lastChange = null
                    slop = pointerSlop
                    label = 3
                    received = PointerAwaitScope.awaitPointerEventDefault(pointerScope, this)
                    if (received === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    step = SLOP_EVENT
                }
                SLOP_EVENT -> {
                    val event = received as PointerUpdate
                    // Only the tracked pointer id matters here; other pointers are looked at only
                    // when it lifts.
                    val change = changeWithId(event.changes, pointerRef.value)
                    if (change == null || change.isConsumed()) {
                        drag = null
                        step = SLOP_DONE
                    } else if (PointerChanges.changedToUp(change)) {
                        // Follow another pressed pointer, if any.
                        val otherDown = firstPressed(event.changes)
                        if (otherDown == null) {
                            drag = null
                            step = SLOP_DONE
                        } else {
                            pointerRef.value = otherDown.id
                            step = SLOP_AWAIT
                        }
                    } else {
                        val overSlopOffset = tracker.overSlop(change.position, change.previousPosition, pointerSlop)
                        // Unspecified offset: the slop has not been crossed yet.
                        if ((overSlopOffset and 0x7fffffff7fffffffL) == 9205357640488583168L) {
                            scope = pointerScope
                            savedDragState = down
                            savedTarget = pointerScope
                            anchorRef = overSlop
                            startRef = pointerRef
                            velocityTracker = tracker
                            lastChange = change
                            slop = pointerSlop
                            label = 4
                            // While slop is not crossed, this waits for the Final pass at label 4,
                            // and SLOP_FINAL_PASS then checks whether the kept change was consumed
                            // in the meantime.
                            if (pointerScope.awaitPointerEvent(dragState, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            pendingChange = change
                            step = SLOP_FINAL_PASS
                        } else {
                            // Consuming claims the change; if it still reads as unconsumed
                            // afterwards, the tracker is reset and the search goes on instead of
                            // starting a drag.
                            change.consume()
                            overSlop.value = overSlopOffset
                            if (change.isConsumed()) {
                                drag = change
                                step = SLOP_DONE
                            } else {
                                SlopDetector.reset(tracker)
                                step = SLOP_AWAIT
                            }
                        }
                    }
                }
                SLOP_FINAL_PASS -> {
                    // A change consumed by the time the Final pass arrives cancels the slop search
                    // with no drag.
                    if (pendingChange!!.isConsumed()) {
                        drag = null
                        step = SLOP_DONE
                    } else {
                        step = SLOP_AWAIT
                    }
                }
                SLOP_DONE -> {
                    val candidate = drag
                    // A candidate that is still unconsumed restarts the search at SLOP_START; a
                    // consumed candidate, or none, moves on to DRAG_START.
                    step = if (candidate != null && !candidate.isConsumed()) SLOP_START else DRAG_START
                }
                DRAG_START -> {
                    val current = drag
                    // With no drag change but a pointer still pressed, this waits for a fresh
                    // press; with neither, the lambda returns without calling onDragEnd or
                    // gesturePolicy.
                    if (current == null && firstPressed(pointerScope.node.currentEvent.changes) != null) {
                        step = WAIT_FOR_DOWN
                    } else if (current != null) {
                        // Both handlers get the offset stored past the slop, for example
                        // Offset(0L) when slop was skipped; dragHandler also gets the down that
                        // began the gesture.
                        dragHandler.invoke(down, current, Offset(overSlop.value))
                        velocityHandler.invoke(current, Offset(overSlop.value))
                        dragId = current.id
                        // A pointer that lifts in the same event as the drag start ends the
                        // gesture at once through onDragEnd.
                        if (DragSupport.isPointerUp(pointerScope.node.currentEvent, dragId)) {
                            endChange = null
                            break@machine
                        }
                        step = DRAG_LOOP
                    } else {
                        return Unit
                    }
                }
                WAIT_FOR_DOWN -> {
                    scope = pointerScope
                    savedDragState = down
                    savedTarget = drag
                    anchorRef = null
                    startRef = null
                    velocityTracker = null
                    lastChange = null
                    label = 5
                    received = pointerScope.awaitPointerEvent(dragState, this)
                    if (received === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    step = DOWN_EVENT
                }
                DOWN_EVENT -> {
                    // While any change is consumed and a pointer is pressed, this keeps waiting at
                    // label 5; with nothing pressed, DRAG_START ends the gesture.
                    val changes = (received as PointerUpdate).changes
                    var anyConsumed = false
                    for (index in 0 until changes.size) {
                        if ((changes[index] as PointerChange).isConsumed()) {
                            anyConsumed = true
                            break
                        }
                    }
                    val pressed = firstPressed(changes)
                    if (anyConsumed && pressed != null) {
                        step = WAIT_FOR_DOWN
                    } else if (pressed != null) {
                        // The delta runs from down to the first change in the list, which need not
                        // be the pressed one; for example, a first change at (30,40) and down at
                        // (10,10) seed the tracker with (20,30).
                        val picked = CollectionUtils.firstOrNull(changes) as PointerChange?
                        val position = picked?.position ?: 0L
                        val initialDelta = (Offset(position) - Offset(down.position)).packedValue
                        val id = down.id
                        val type = down.type
                        // Uses down's id, so if that pointer has lifted, the flow goes back
                        // through DRAG_START with no drag.
                        if (DragSupport.isPointerUp(pointerScope.node.currentEvent, id)) {
                            drag = null
                            step = DRAG_START
                        } else {
                            pointerSlop = DragSupport.pointerSlop(pointerScope.viewConfiguration(), type)
                            pointerRef = LongHolder()
                            pointerRef.value = id
                            tracker = SlopDetector(initialDelta, sizeConstraint)
                            step = TOUCH_SLOP_AWAIT
                        }
                    } else {
                        step = DRAG_START
                    }
                }
                // Saves the same fields as SLOP_AWAIT but resumes at label 6; failures below go
                // straight to DRAG_START instead of through SLOP_DONE.
                TOUCH_SLOP_AWAIT -> {
                    scope = pointerScope
                    savedDragState = down
                    savedTarget = pointerScope
                    anchorRef = overSlop
                    startRef = pointerRef
                    velocityTracker = tracker
                    lastChange = null
                    slop = pointerSlop
                    label = 6
                    received = PointerAwaitScope.awaitPointerEventDefault(pointerScope, this)
                    if (received === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    step = TOUCH_SLOP_EVENT
                }
                TOUCH_SLOP_EVENT -> {
                    val event = received as PointerUpdate
                    val change = changeWithId(event.changes, pointerRef.value)
                    if (change == null || change.isConsumed()) {
                        drag = null
                        step = DRAG_START
                    } else if (PointerChanges.changedToUp(change)) {
                        // Follow another pressed pointer, if any.
                        val otherDown = firstPressed(event.changes)
                        if (otherDown == null) {
                            drag = null
                            step = DRAG_START
                        } else {
                            pointerRef.value = otherDown.id
                            step = TOUCH_SLOP_AWAIT
                        }
                    } else {
                        val overSlopOffset = tracker.overSlop(change.position, change.previousPosition, pointerSlop)
                        // Unspecified offset: the slop has not been crossed yet.
                        if ((overSlopOffset and 0x7fffffff7fffffffL) == 9205357640488583168L) {
                            scope = pointerScope
                            savedDragState = down
                            savedTarget = pointerScope
                            anchorRef = overSlop
                            startRef = pointerRef
                            velocityTracker = tracker
                            lastChange = change
                            slop = pointerSlop
                            label = 7
                            if (pointerScope.awaitPointerEvent(dragState, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            pendingChange = change
                            step = TOUCH_SLOP_FINAL_PASS
                        } else {
                            change.consume()
                            // As in SLOP_EVENT, this stores the amount past the slop.
                            overSlop.value = overSlopOffset
                            if (change.isConsumed()) {
                                drag = change
                                step = DRAG_START
                            } else {
                                SlopDetector.reset(tracker)
                                step = TOUCH_SLOP_AWAIT
                            }
                        }
                    }
                }
                TOUCH_SLOP_FINAL_PASS -> {
                    // Same Final-pass check as SLOP_FINAL_PASS, restored from label 7; here a
                    // consumed change goes straight to DRAG_START.
                    if (pendingChange!!.isConsumed()) {
                        drag = null
                        step = DRAG_START
                    } else {
                        step = TOUCH_SLOP_AWAIT
                    }
                }
                DRAG_LOOP -> {
                    // Each round starts tracking from dragId, the id of the change handled last.
                    pointerRef = LongHolder()
                    pointerRef.value = dragId
                    step = DRAG_AWAIT
                }
                DRAG_AWAIT -> {
                    scope = pointerScope
                    // Only onDrag and the id holder are needed after label 8, so the down change
                    // is not saved for this wait.
                    savedDragState = onDrag
                    savedTarget = pointerScope
                    anchorRef = pointerRef
                    startRef = null
                    velocityTracker = null
                    lastChange = null
                    label = 8
                    received = PointerAwaitScope.awaitPointerEventDefault(pointerScope, this)
                    if (received === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    step = DRAG_EVENT
                }
                DRAG_EVENT -> {
                    val event = received as PointerUpdate
                    val change = changeWithId(event.changes, pointerRef.value)
                    // When the tracked pointer lifts, the drag moves to another pressed pointer if
                    // there is one; otherwise the lift falls through to the end checks below.
                    if (change != null) {
                        if (PointerChanges.changedToUp(change)) {
                            val otherDown = firstPressed(event.changes)
                            if (otherDown != null) {
                                pointerRef.value = otherDown.id
                                step = DRAG_AWAIT
                                continue@machine
                            }
                        } else if (Offset(PointerChanges.positionChange(change, true)).getDistance() == 0.0f) {
                            // No movement yet: keep waiting.
                            step = DRAG_AWAIT
                            continue@machine
                        }
                    }
                    // A missing or consumed tracked change ends the drag through onDragEnd; a lift
                    // with no other pointer pressed ends it through gesturePolicy with that
                    // change.
                    if (change == null || change.isConsumed()) {
                        endChange = null
                        break@machine
                    }
                    if (PointerChanges.changedToUp(change)) {
                        endChange = change
                        break@machine
                    }
                    // onDrag receives the position change computed with the flag false, and the
                    // change is consumed after the call, before the loop tracks its id again.
                    val delta = PointerChanges.positionChange(change, false)
                    onDrag.invoke(change, Offset(delta))
                    change.consume()
                    dragId = change.id
                    step = DRAG_LOOP
                }
            }
        }

        if (endChange == null) {
            onDragEnd.invoke()
        } else {
            gesturePolicy.invoke(endChange)
        }
        return Unit
    }

    /**
     * Linear search with PointerIds.equal; returns the first match, or null when the id is absent,
     * as with an empty list.
     */
    private fun changeWithId(changes: List<*>, id: Long): PointerChange? {
        val size = changes.size
        for (index in 0 until size) {
            val change = changes[index] as PointerChange
            if (PointerIds.equal(change.id, id)) {
                return change
            }
        }
        return null
    }

    /**
     * Returns the first change in list order whose pressed flag is set, or null when none is
     * pressed.
     */
    private fun firstPressed(changes: List<*>): PointerChange? {
        val size = changes.size
        for (index in 0 until size) {
            val change = changes[index] as PointerChange
            if (change.pressed) {
                return change
            }
        }
        return null
    }

    /**
     * Step values for the local loop, separate from label: several steps can run between two
     * suspensions, and only the waits set label.
     */
    private companion object {
        const val FIRST_DOWN = 0
        const val SECOND_DOWN = 1
        const val SLOP_START = 2
        const val SLOP_AWAIT = 3
        const val SLOP_EVENT = 4
        const val SLOP_FINAL_PASS = 5
        const val SLOP_DONE = 6
        const val DRAG_START = 7
        const val WAIT_FOR_DOWN = 8
        const val DOWN_EVENT = 9
        const val TOUCH_SLOP_AWAIT = 10
        const val TOUCH_SLOP_EVENT = 11
        const val TOUCH_SLOP_FINAL_PASS = 12
        const val DRAG_LOOP = 13
        const val DRAG_AWAIT = 14
        const val DRAG_EVENT = 15
    }
}
