package unnamed

/**
 * The platform's gesture timings and sizes (compose ViewConfiguration); ViewConfigurationAdapter is
 * the Android one. toPacked() is minimumTouchTargetSize, 48 x 48 dp packed as a DpSize.
 */
interface SizeInfo {
    fun toPacked(): Long = DpSizes.of(48f, 48f)
}
