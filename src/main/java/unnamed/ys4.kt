package unnamed

/** A state that can be stopped at a priority (AgriActionCoroutine case 9). */
interface ys4 {
    /** True while the state is still in progress. */
    fun b(): Boolean

    /** Stops what is in progress, at the given priority. */
    suspend fun c(priority: InputMode)
}
