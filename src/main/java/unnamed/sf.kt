package unnamed

/** Gives a rect in a node's coordinates on demand, or null when there is none (AgriActionCoroutine case 11). */
fun interface sf {
    fun a(): Any?
}
