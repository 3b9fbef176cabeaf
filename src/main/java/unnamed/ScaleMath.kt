package unnamed

import kotlin.math.min

/** Scale factors between packed sizes (width float bits high, height low). */
object ScaleMath {
    /** The factor that fits src inside dst keeping its aspect: the smaller of the two axis ratios. */
    @JvmStatic
    fun fitScale(src: Long, dst: Long): Float {
        val widthScale = Float.fromBits((dst shr 32).toInt()) / Float.fromBits((src shr 32).toInt())
        val heightScale = Float.fromBits((dst and 0xffffffffL).toInt()) / Float.fromBits((src and 0xffffffffL).toInt())
        return min(widthScale, heightScale)
    }
}
