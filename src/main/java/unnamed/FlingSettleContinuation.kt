/*
 * Runs one fling on the gate's flinger and records the velocity it consumed in remainingVelocity.
 * The component of availableVelocity along the gate's orientation is passed through
 * applyDirection, and the FlingBlock runs in flinger.motionContext. The direction-adjusted result
 * is then written back on that same axis, with 0 on the other.
 */
package unnamed

import androidx.compose.ui.unit.Velocity

class FlingSettleContinuation(
    private val flowGate: FlowGate,
    private val remainingVelocity: SpanRangeHolder,
    private val availableVelocity: Long,
) : suspend (CoroutineScopeRef) -> Unit {
    override suspend fun invoke(scope: CoroutineScopeRef) {
        val gate = flowGate
        val directedScope = DirectedScrollScope(gate, scope)
        val flinger = gate.flinger
        val holder = remainingVelocity
        // The value is read before the fling, and the update below is built from it.
        val initial = holder.value
        val velocityComponent =
            gate.applyDirection(
                if (gate.orientation == d73.Horizontal) {
                    Velocity.b(availableVelocity)
                } else {
                    Velocity.c(availableVelocity)
                },
            )
        val result =
            CoroutineBuilders.withContextOf(
                flinger.motionContext,
                FlingBlock(velocityComponent, flinger, directedScope, null),
            )
        val consumed = gate.applyDirection((result as Number).toFloat())
        holder.value =
            if (gate.orientation == d73.Horizontal) {
                Velocity.a(initial, consumed, 0.0f, 2)
            } else {
                Velocity.a(initial, 0.0f, consumed, 1)
            }
    }
}
