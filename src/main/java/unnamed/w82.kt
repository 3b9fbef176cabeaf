package unnamed

import java.util.concurrent.CompletableFuture

/** The future of a coroutine worker's foreground information (AgriActionCoroutine case 14). */
class w82 {
    /** Completed with the result. */
    @JvmField val Q = CompletableFuture<Any?>()
}
