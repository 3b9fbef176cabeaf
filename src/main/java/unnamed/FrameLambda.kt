package unnamed

/** A frame callback that only waits for the frame: it does nothing with the frame's time. */
class FrameLambda(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
    }
}
