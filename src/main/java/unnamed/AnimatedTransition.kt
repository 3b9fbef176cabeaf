package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl

/**
 * Transition: the state shown, the state it goes to and the play time its frames advance. Nothing
 * is drawn, so the play time is all that an animation of it reads.
 */
class AnimatedTransition(initialState: Any?) {
    @JvmField
    val currentState = SnapshotMutableStateImpl(initialState)

    @JvmField
    val targetState = SnapshotMutableStateImpl(initialState)

    @JvmField
    var playTimeNanos = 0L

    /** The animations and child transitions that run with it, each while its effect stays. */
    @JvmField
    val animations = ArrayList<Any?>()

    @JvmField
    val children = ArrayList<AnimatedTransition>()

    /** The segment it runs: the state shown (first) and the state it goes to (second). */
    fun getCurrentPair(): PairLike = object : PairLike {
        override fun getFirst(): Any? = currentState.value
        override fun getSecond(): Any? = targetState.value
    }

    private var startTimeNanos = Long.MIN_VALUE

    /** Advances the play time to the frame's, slowed by durationScale; a scale of 0 ends it at once. */
    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos
        }
        playTimeNanos = if (durationScale == 0f) Long.MAX_VALUE else ((frameTimeNanos - startTimeNanos) / durationScale).toLong()
    }

    /** Settles at state: both states become it and the play time starts again. */
    fun snapTo(state: Any?) {
        currentState.value = state
        targetState.value = state
        playTimeNanos = 0L
        startTimeNanos = Long.MIN_VALUE
    }
}
