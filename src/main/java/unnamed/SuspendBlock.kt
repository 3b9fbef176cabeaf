package unnamed

import coil.compose.AsyncImagePainter
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation

/** Kind 7 loads a request on the painter and answers its state; kind 26 waits for the channel's next signal. */
class SuspendBlock(private val kind: Int, completion: Continuation<*>?, private val captured: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        7 -> (captured as AsyncImagePainter).load(value)
        else -> (captured as ReceiveChannel<Any?>).receive()
    }
}
