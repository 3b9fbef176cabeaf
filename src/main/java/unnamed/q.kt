package unnamed

/**
 * Small callbacks of AgriActionCoroutine, chosen by [kind]: 10 drops the request [second] from the
 * queue [first] when its caller is cancelled (case 11); 19 hands each value to the handler [first]
 * for the node [second] (case 19).
 */
class q(private val kind: Int, private val first: Any?, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        a(cause)
    }

    fun a(value: Any?) {
        when (kind) {
            10 -> (first as p50).a.j(second)
            else -> (first as re).a(second as u81, value)
        }
    }
}
