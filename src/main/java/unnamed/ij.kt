package unnamed

/** The snapshotFlow block of AgriActionCoroutine case 8: kind 2 reads the du4's current value. */
class ij(private val kind: Int, private val source: Any?) : () -> Any? {
    override fun invoke(): Any? = (source as du4).currentValue
}
