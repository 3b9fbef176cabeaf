package unnamed

/**
 * The platform's gesture timings and sizes (compose ViewConfiguration); ViewConfigurationAdapter is
 * the Android one. toPacked() is minimumTouchTargetSize, 48 x 48 dp packed as a DpSize;
 * getHandwritingGestureLineMargin() how far (px) a handwriting gesture may miss a text line.
 */
interface SizeInfo {
    fun toPacked(): Long = DpSizes.of(48f, 48f)

    fun getHandwritingGestureLineMargin(): Float = 16f
}
