/*
 * Three suspendable bodies share one class, chosen by `kind`. Kind 0 keeps `NavigationViewModel`
 * in step with the top back-stack entry. It seeks when progress is positive, or, at zero progress,
 * snaps to the entry under the model's mutex. Kind 1 animates a holder's animator, with
 * `previousProgress` reused as the target. Kind 2 awaits one frame after another for a transition
 * until its scope stops.
 */
package unnamed

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

// One class serves three coroutine bodies, chosen by kind
class NavEffectContinuation private constructor(
    val kind: Int,
    val previousProgress: Float,
    val navViewModel: Any?,
    val topEntry: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(previousProgress: Float, navViewModel: NavigationViewModel, topEntry: NavBackStackEntry) :
        this(0, previousProgress, navViewModel, topEntry)

    /**
     * `previousProgress` carries the target value here, and `topEntry` carries the spec.
     */
    constructor(animatorHolder: AnimatorHolder, target: Float, spec: AnimSpec) :
        this(1, target, animatorHolder, spec)

    constructor(transition: AnimatedTransition) :
        this(2, 0f, null, transition)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val model = navViewModel as NavigationViewModel
                if (previousProgress > 0f) {
                    model.seek(previousProgress, model.targetEntry.value)
                }
                // Negative progress also returns without snapping; only exactly zero continues.
                if (previousProgress != 0f) {
                    return
                }
                val entry = topEntry as NavBackStackEntry
                val transition = model.transition
                // Nothing to do when there is no transition or when both the current and target
                // entries already equal `entry`.
                if (transition == null ||
                    (model.currentEntry.value == entry && model.targetEntry.value == entry)
                ) {
                    return
                }
                // The snap runs while holding `model.mutex`.
                MutexRunner.runLocked(model.mutex, SnapToEntryBlock(model, entry, transition))
            }
            1 -> {
                val animator = (navViewModel as AnimatorHolder).animator as FloatAnimator
                animator.animateTo(previousProgress, topEntry as AnimSpec)
            }
            else -> {
                val scale = MotionScale.of(scope.coroutineContext)
                // The loop ends only once the scope is no longer active; each pass awaits one
                // frame with a fresh callback.
                while (scope.isActive) {
                    val transition = topEntry as AnimatedTransition
                    val callback = FrameCallback(transition, scale)
                    FrameClocks.of(coroutineContext).awaitFrame(callback)
                }
            }
        }
    }
}
