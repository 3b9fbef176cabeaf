/*
 * Settles a drag on owner toward targetValue. When targetValue differs from currentValue it runs
 * NavigationViewModel.w, points dragState at the target with a zero time and targetFraction, and
 * mirrors the target into owner.b. Otherwise it clears owner.n and may stop early. Both paths then
 * apply the fraction through owner.G, z and F.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragSettleLambda(
    private val targetValue: Any?,
    private val currentValue: Any?,
    private val owner: NavigationViewModel,
    private val dragState: AnimationController,
    private val targetFraction: Float
) {

    suspend fun settle(scope: CoroutineScope) {
        if (this.targetValue != this.currentValue) {
            NavigationViewModel.w(owner)
        } else {
            this.owner.n = null
            // Same target and owner.c_2 already holds it: there is nothing to settle, so G, z and
            // F are skipped.
            if (this.owner.c_2.value == this.targetValue) {
                return
            }
        }

        if (this.targetValue != this.currentValue) {
            this.dragState.q(this.targetValue)
            this.dragState.o(0L)
            this.owner.b.value = this.targetValue
            this.dragState.k(this.targetFraction)
        }

        this.owner.G(this.targetFraction)
        // When m.i() is true the follow-up task runs in the caller's scope. Otherwise l is reset
        // to Long.MIN_VALUE.
        if (this.owner.m.i()) {
            scope.launch(block = IndexedSuspendTask(19, null, owner) as suspend CoroutineScope.() -> Unit)
        } else {
            this.owner.l = Long.MIN_VALUE
        }
        NavigationViewModel.z(this.owner)

        this.owner.F()
    }
}
