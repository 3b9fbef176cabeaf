package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The nav host's seekable transition state: the entry shown, the entry it goes to, how far a back
 * gesture has taken it there, and the transition it drives once composed.
 */
class NavigationViewModel(initialEntry: NavBackStackEntry) {
    @JvmField
    val currentEntry = SnapshotMutableStateImpl(initialEntry)

    @JvmField
    val targetEntry = SnapshotMutableStateImpl(initialEntry)

    @JvmField
    var fraction = 0f

    @JvmField
    var transition: AnimatedTransition? = null

    @JvmField
    val mutex = Mutex()

    /** Seeks fraction of the way to target. */
    suspend fun seek(fraction: Float, target: Any?) {
        MutexRunner.runLocked(mutex) {
            targetEntry.value = target
            this.fraction = fraction
        }
    }

    companion object {
        /** Settles the state on its target entry (snapTo), with the caller's continuation. */
        @JvmStatic
        fun load(state: NavigationViewModel, continuation: Continuation<*>): Any? =
            suspend {
                MutexRunner.runLocked(state.mutex) {
                    state.currentEntry.value = state.targetEntry.value
                    state.fraction = 0f
                }
            }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
