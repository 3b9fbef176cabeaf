package unnamed

/** The pointers of one platform input event (compose PointerInputEvent). */
class PointerEventBatch(@JvmField val uptime: Long, @JvmField val pointers: List<PointerSample>)

/** One pointer of an input event (compose PointerInputEventData): positions are packed Offsets. */
class PointerSample(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val screenPosition: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val type: Int,
    @JvmField val historical: List<Any?>,
    @JvmField val scrollDelta: Long,
    @JvmField val originalPosition: Long,
)

/** What was last seen of a pointer that is down (compose PointerInputData): when, where on the screen, and down. */
class PointerSnapshot(@JvmField val uptime: Long, @JvmField val screenPosition: Long, @JvmField val down: Boolean)

/** The changes of every pointer in an event, by pointer id, with the event they came from (compose InternalPointerEvent). */
class PointerEventResult(@JvmField val changes: LongKeyMap, @JvmField val batch: PointerEventBatch)
