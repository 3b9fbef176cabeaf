package unnamed

/** A frame of a running transition: advances it to the frame's time at the given duration scale. */
class FrameCallback(
    private val transition: AnimatedTransition,
    private val durationScale: Float,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        transition.onFrame(frameTimeNanos, durationScale)
    }
}
