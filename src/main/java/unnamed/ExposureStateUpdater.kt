/*
 * Runs a pointer-tracking loop that reads each event in the Main pass and again in the Final pass,
 * ending when every change is released inside, any change is consumed or outside the overflowed
 * bounds, the classification equals 2 (which also sets flagRef), or any Final-pass change is
 * consumed. Between events it keeps selectedRef and resultRef on the tracked pointer.
 */
package unnamed

class ExposureStateUpdater(
    private val flagRef: MutableBoolean,
    private val selectedRef: TreatmentRecord,
    private val resultRef: TreatmentRecord
) : suspend (DensityAwaitContinuation) -> Unit {

    override suspend fun invoke(scope: DensityAwaitContinuation) {
        // Setting finished does not break out early, so the rest of the iteration, including the
        // Final-pass await, still runs.
        var finished = false
        while (!finished) {
            val initial = scope.runOn(DispatchType.Main)
            if (initial.changes.all { PointerStateUtils.isReleasedInside(it) }) {
                finished = true
            }
            for (event in initial.changes) {
                if (event.isConsumed || PointerStateUtils.isOutsideBounds(event, scope.host.boundsSize, scope.halfOverflow())) {
                    finished = true
                    break
                }
            }
            if (initial.classification == 2) {
                flagRef.value = true
                finished = true
            }
            val final = scope.runOn(DispatchType.Final)
            if (final.changes.any { it.isConsumed }) {
                finished = true
            }
            val currentSelection = selectedRef.value as ExposureItem
            val preserved = PointerEventChecks.isPointerUp(initial, currentSelection.id)
            // When the tracked pointer is up, tracking moves to any other pressed pointer, and
            // ends if none is pressed.
            if (preserved) {
                val match = initial.changes.firstOrNull { it.pressed }
                if (match == null) {
                    finished = true
                } else {
                    selectedRef.value = match
                    resultRef.value = match
                }
            } else {
                resultRef.value = initial.changes.firstOrNull { event ->
                    event.id == currentSelection.id
                }
            }
        }
    }
}
