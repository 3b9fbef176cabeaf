/*
 * Snaps selectionState's animatable, with no animation, to the value ProgressEasing.a.c derives
 * from the back event's c.
 */
package unnamed

import androidx.activity.BackEventCompat

class PredictiveBackLambda(
    private val selectionState: SelectionState,
    private val compat: BackEventCompat
) {

    suspend fun predictiveBack() {
        val anchoredDraggableState = selectionState.animatable
        val targetValue = ProgressEasing.a.c(compat.c)
        anchoredDraggableState.snapTo(targetValue)
    }
}
