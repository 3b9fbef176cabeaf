package unnamed

/** Drag detection defaults (compose DragGestureDetector). */
object DragDefaults {
    /** A mouse's touch slop against the default one: 0.125 dp over 18 dp. */
    @JvmField
    val slop: Float = 0.125f / 18f
}
