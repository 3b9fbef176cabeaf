package unnamed

/** withFrameMillis: hands the frame's time to callback in milliseconds instead of nanoseconds. */
class FrameCallbackAdapter(private val callback: (Long) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos / 1_000_000L)
}
