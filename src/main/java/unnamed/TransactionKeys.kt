package unnamed

import kotlin.coroutines.CoroutineContext

/** Room's transaction keys: the context key under which a running transaction puts its element. */
object TransactionKeys {
    @JvmField
    val TRANSACTION_ELEMENT: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
