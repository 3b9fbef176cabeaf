package unnamed

/**
 * The platform's gesture timings and sizes (compose ViewConfiguration); ViewConfigurationAdapter is
 * the Android one. toPacked() is minimumTouchTargetSize, 48 x 48 dp packed as a DpSize;
 * getHandwritingGestureLineMargin() how far (px) a handwriting gesture may miss a text line.
 * Without a platform the timings and slop are compose's test ones (500 ms, 300 ms, 18 px).
 */
interface SizeInfo {
    fun toPacked(): Long = DpSizes.of(48f, 48f)

    fun getHandwritingGestureLineMargin(): Float = 16f

    fun getLongPressTimeout(): Long = 500L

    fun getDoubleTapTimeout(): Long = 300L

    fun getTouchSlop(): Float = 18f

    fun getHandwritingSlop(): Float = 2f

    fun getMaximumFlingVelocity(): Float = Float.MAX_VALUE
}
