/*
 * Emits the held collector into the EventEmitter, either directly or wrapped in a
 * DelegatingWrapper.
 */
package unnamed

class SuspendForwarder(private val flow: EventEmitter, private val collector: NanosHolder) {
    suspend fun forward() {
        flow.emit(collector)
    }

    suspend fun forwardWrapped() {
        flow.emit(DelegatingWrapper(collector))
    }
}
