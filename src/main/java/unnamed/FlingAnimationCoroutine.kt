package unnamed

import androidx.compose.ui.unit.Velocity

class FlingAnimationCoroutine(
    private val state: FlingAnimationHolder,
) : suspend (Velocity) -> Velocity {

    override suspend fun invoke(velocity: Velocity): Velocity {
        // Example: 100 arrives, parents pre-consume 20, fling leaves 30, parents post-consume 10,
        // so 80 is reported consumed.
        val available = velocity - state.decay.dispatchPreFling(velocity)
        val remaining = state.performFling(available)
        val postConsumed = state.decay.dispatchPostFling(available - remaining, remaining)
        // Velocity consumed overall: everything except what is still left after the post-fling pass
        return velocity - (remaining - postConsumed)
    }
}
