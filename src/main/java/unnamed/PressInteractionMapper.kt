package unnamed

/**
 * Moves presses by offset (packed Offset bits) before passing them on; pressMap links each original
 * press to its moved copy, so the release or cancel can name the moved one.
 */
class PressInteractionMapper(@JvmField val offset: Long) {
    @JvmField
    val pressMap: MutableMap<NanosHolder, NanosHolder> = LinkedHashMap()
}
