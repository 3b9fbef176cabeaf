package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.math.abs
import kotlin.math.sign
import kotlin.math.sqrt

/**
 * Adds up a pointer's movement until it crosses the touch slop (compose TouchSlopDetector), along
 * orientation or, when null, in any direction. Offsets are packed as compose Offset packs them.
 */
class SlopDetector(initialDelta: Long, private val orientation: DragDirection?) {
    private var total: Long = initialDelta

    /**
     * Adds the move from previousPosition to position; the part of the total past the slop once it
     * is crossed, else Unspecified.
     */
    fun overSlop(position: Long, previousPosition: Long, touchSlop: Float): Long {
        total = Offset.e(total, Offset.d(position, previousPosition))
        val x = x(total)
        val y = y(total)
        val inDirection = when (orientation) {
            null -> sqrt(x * x + y * y)
            DragDirection.Horizontal -> x
            DragDirection.Vertical -> y
        }
        if (abs(inDirection) < touchSlop) {
            return UNSPECIFIED
        }
        return when (orientation) {
            null -> {
                val scale = touchSlop / inDirection
                pack(x - x * scale, y - y * scale)
            }
            DragDirection.Horizontal -> pack(x - sign(x) * touchSlop, y)
            DragDirection.Vertical -> pack(x, y - sign(y) * touchSlop)
        }
    }

    companion object {
        private const val UNSPECIFIED = 0x7fc000007fc00000L

        @JvmStatic
        fun reset(detector: SlopDetector) {
            detector.total = 0L
        }

        private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        private fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        private fun y(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}
