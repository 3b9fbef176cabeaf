package unnamed

/**
 * One pointer's change within a pointer event (compose PointerInputChange): its id, its packed
 * position now and before the event, whether it is pressed now and was before, its type, and
 * whether a handler has consumed it.
 */
class PointerChange(
    @JvmField val id: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
    @JvmField val type: Int,
) {
    /** The full form a platform event builds; its times, pressure, history, scroll delta and original position are not kept. */
    constructor(
        id: Long, uptime: Long, position: Long, pressed: Boolean, pressure: Float, previousUptime: Long, previousPosition: Long,
        previousPressed: Boolean, type: Int, historical: List<Any?>, scrollDelta: Long, originalPosition: Long,
    ) : this(id, position, pressed, previousPosition, previousPressed, type)

    private var consumed = false

    fun consume() {
        consumed = true
    }

    fun isConsumed(): Boolean = consumed
}
