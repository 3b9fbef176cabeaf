package unnamed

/** What scheduling a lazy item's prefetch hands back (compose LazyLayoutPrefetchState.PrefetchHandle). */
interface PrefetchTicket

/** The ticket of a prefetch that was never scheduled, there being no prefetch handler attached (compose DummyHandle). */
class NoOpPrefetchTicket private constructor() : PrefetchTicket {
    companion object {
        @JvmField
        val INSTANCE: NoOpPrefetchTicket = NoOpPrefetchTicket()
    }
}
