package unnamed

/** An ax2 that takes a value with a flag (AgriActionCoroutine case 9). */
interface yb4 : ax2 {
    fun i(value: Any?, flag: Boolean): Any?
}
