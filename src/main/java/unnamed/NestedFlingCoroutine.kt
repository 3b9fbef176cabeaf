/*
 * Reports a finished fling to the nested-scroll dispatcher. With reverse the whole velocity counts
 * as consumed; otherwise all of it stays available.
 */
package unnamed

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.AndroidViewHolder

internal suspend fun AndroidViewHolder.nestedFling(reverse: Boolean, availableVelocity: Velocity) {
        if (reverse) {
	dispatcher.dispatchPostFling(consumed = availableVelocity, available = Velocity.Zero)
        } else {
	dispatcher.dispatchPostFling(consumed = Velocity.Zero, available = availableVelocity)
        }
}
