package unnamed

/** Handles one value for a drag node (AgriActionCoroutine case 19, through q). */
fun interface re {
    fun a(node: u81, value: Any?)
}
