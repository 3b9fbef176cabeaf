// Stand-in for androidx.compose.animation.core.SeekableTransitionState (Compose animation): a
// transition that is set to a fraction of the way to a target state. Nothing is drawn, so it keeps
// the fraction and the target it was set to.
package androidx.compose.animation.core

class SeekableTransitionState<S>(initialState: S) {
    var targetState: S = initialState
        private set
    var fraction: Float = 0f
        private set

    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        this.fraction = fraction
        this.targetState = targetState
    }
}
