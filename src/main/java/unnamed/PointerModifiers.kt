/*
 * Holds shared pointer-input singletons and two static helpers. awaitPointerOffset runs a scroll
 * on a FlowGate and returns the accumulated float delta as an Offset. createModifier builds a
 * PointerModifier from its arguments.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

object PointerModifiers {
    @JvmField val positionTracker: PositionTracker = PositionTracker(11)
    @JvmField val velocityTracker: VelocityState = VelocityState()
    @JvmField val dragCallbacks: DragCallbackSet = DragCallbackSet(1)
    @JvmField val scrollCallbacks: ConstantDensity = ConstantDensity(1)

    /**
     * A frame whose label has the high bit set is a resumed call of this function: the bit is
     * cleared and its saved gate and delta are reused. Otherwise a new OffsetFrame wraps the
     * caller's continuation. State 0 creates the delta holder, hands it to the SemanticsBlock run
     * by gate.scroll, and saves gate and delta before setting label 1. State 1 restores them after
     * the scroll resumes.
     */
    @JvmStatic
    fun awaitPointerOffset(gate: FlowGate, l: Long, continuation: Continuation<Any?>): Any? {
        val frame: OffsetFrame
        if (continuation is OffsetFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = OffsetFrame(continuation)
        }
        val result = frame.result
        val state = frame.label
        val delta: Ref.FloatRef
        val target: FlowGate
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            delta = frame.delta!!
            target = frame.gate!!
            CoroutineSupport.throwOnFailure(result)
        } else {
            CoroutineSupport.throwOnFailure(result)
            delta = Ref.FloatRef()
            val block = SemanticsBlock(gate, l, delta, null, 3)
            frame.gate = gate
            frame.delta = delta
            frame.label = 1
            val outcome = gate.scroll(InputMode.Default, block, frame)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            target = gate
        }
        // In both paths the last delta.element is what target.toOffset converts.
        val offset = target.toOffset(delta.element)
        return Offset(offset)
    }

    /**
     * Passes dragParams, density, the enabled and reverse flags and listener straight to a new
     * PointerModifier.
     */
    @JvmStatic
    fun createModifier(pointerInput: PointerInputSource, dragParams: PointerDragParams, density: LayoutDensity, enabled: Boolean, reverse: Boolean, listener: Listener): Modifier {
        val modifier = PointerModifier(dragParams, density, enabled, reverse, listener)
        return modifier
    }
}
