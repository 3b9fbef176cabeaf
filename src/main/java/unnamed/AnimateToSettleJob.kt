/*
 * Moves a pager toward a target offset in passes until no pass asks for another. Each pass scrolls
 * a small or immediate gap at once. A larger gap gets a jump of one threshold and then a capped
 * linear tween, and either awaitNextStep or the tween's listener sets the shared flag that repeats
 * the loop.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

private suspend fun animateToSettleJob(
    scope: CoroutineScopeRef, offset: FloatValue, animation: TreatmentRecord,
    swipe: TreatmentRecord, threshold: Float, pager: ItemPager, velocity: Float, gate: FlowGate
) {
    val shouldSnapToSettle = BooleanValue()
    shouldSnapToSettle.value = true
    while (shouldSnapToSettle.value) {
        shouldSnapToSettle.value = false
        // This is the gap still to cover: a target of 100 with the animation at 20 gives 80.
        val settleDelta = offset.value - (animation.value as AnimationState).state.value

        // Flagged or within the threshold: apply the remaining delta directly
        if ((swipe.value as SwipeState).immediate || abs(settleDelta) < threshold) {
            pager.scrollBy(scope, settleDelta)
            shouldSnapToSettle.value = ItemPager.awaitNextStep(pager, swipe, offset, gate, animation, 50L)
            continue
        }

        // Step by the threshold toward the target, then animate the rest
        val overshoot = sign(settleDelta) * threshold
        pager.scrollBy(scope, overshoot)

        var animState = animation.value as AnimationState
        val afterOvershoot = animState.state.value + overshoot
        animState = animState.withValue(afterOvershoot).also { animation.value = it }
        // The remaining 50 at a velocity of 2 gives 25, and the cap keeps any tween at 100 or
        // less.
        var waitTime = (abs(offset.value - animState.state.value) / velocity).roundToInt()
        if (waitTime > 100) waitTime = 100  // cap the step duration
        val waitDelta = offset.value
        val target = FloatValue()
        target.value = animState.state.value
        val listener = SwitchLambda(pager, swipe, offset, gate, shouldSnapToSettle, 2)

        AnimationKt.animateTo(
            animState,
            waitDelta,
            ChannelKt.tween(waitTime, 2, DispatcherDefault.linear),
            true,
            Callback(target, pager, scope, listener, 9)
        )

        // The code waits only if the listener has not already asked for another pass, and in the
        // example it waits 50 minus 25.
        if (!shouldSnapToSettle.value)
            shouldSnapToSettle.value = ItemPager.awaitNextStep(pager, swipe, offset, gate, animation, (50 - waitTime).toLong())
    }
}
