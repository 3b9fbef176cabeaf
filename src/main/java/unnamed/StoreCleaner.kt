package unnamed

/** A store that can drop everything it holds. */
interface ClearableStore {
    fun clear()
}

/** Empties a store when asked. */
interface StoreCleaner {
    fun reset(store: ClearableStore)
}
