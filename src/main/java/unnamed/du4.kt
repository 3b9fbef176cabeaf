package unnamed

/** A scope whose current value AgriActionCoroutine case 8 follows (through ij). */
interface du4 {
    val currentValue: Any?
}
