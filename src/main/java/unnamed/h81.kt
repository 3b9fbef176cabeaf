package unnamed

/** A source that hands its values to a callback until it ends (AgriActionCoroutine case 19). */
fun interface h81 {
    suspend fun h(callback: q): Any?
}
