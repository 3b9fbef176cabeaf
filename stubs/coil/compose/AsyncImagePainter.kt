// Stand-in for coil.compose.AsyncImagePainter (the coil image library): a painter that loads its
// request and keeps the latest state. The app shows no remote images in the stand-in, so a load
// ends in an empty state (null).
package coil.compose

class AsyncImagePainter {
    /** The image request the painter shows; a change starts a new load. */
    @JvmField
    var request: Any? = null

    /** The state of the latest load. */
    @JvmField
    var state: Any? = null

    /** The state of a load: Loading carries the placeholder's painter (or null). */
    sealed class State {
        class Loading(@JvmField val painter: Any?) : State()
    }

    /** Sets the state (shrunk name k). */
    fun k(state: State) {
        this.state = state
    }

    /** The painter of a drawable (shrunk name j): nothing is drawn, so the drawable itself. */
    fun j(drawable: android.graphics.drawable.Drawable): Any = drawable

    /** Loads the request and answers the state it ends in. */
    suspend fun load(request: Any?): Any? = null
}
