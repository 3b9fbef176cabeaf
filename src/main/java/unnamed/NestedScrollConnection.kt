package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/**
 * A party in nested scrolling (Compose's NestedScrollConnection): offered each scroll and fling
 * before (pre) and after (post) the scrolling child, it answers the part it consumes.
 */
interface NestedScrollConnection {
    fun onPreScroll(source: Int, available: Offset): Offset

    fun onPostScroll(source: Int, consumed: Offset, available: Offset): Offset

    suspend fun onPreFling(available: Velocity): Velocity

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity
}
