package unnamed

import androidx.navigation.NavBackStackEntry

/**
 * The nav host's snap to an entry: its transition settles there, and the entry becomes both the
 * current and the target one with no gesture progress left.
 */
class SnapToEntryBlock(
    private val model: NavigationViewModel,
    private val entry: NavBackStackEntry,
    private val transition: AnimatedTransition,
) : suspend () -> Unit {
    override suspend fun invoke() {
        transition.snapTo(entry)
        model.fraction = 0f
        model.targetEntry.value = entry
        model.currentEntry.value = entry
    }
}
