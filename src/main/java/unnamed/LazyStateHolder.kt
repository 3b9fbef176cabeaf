package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** Holds a lazy list's controller; CacheSyncContinuation case 4 scrolls its list to an index. */
class LazyStateHolder(val listController: ListController) {
    /** The list's scroll state. */
    class ListController(val lazyListState: LazyListState)
}
