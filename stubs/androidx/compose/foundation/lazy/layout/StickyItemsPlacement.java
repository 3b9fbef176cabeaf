// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement (Compose foundation),
// under the shrunk names called: b(firstVisible, lastVisible, headerIndices) the sticky headers that
// stick now, d(visibleItems, index, size, previousOffset, beforeContentPadding) where one sticks.
package androidx.compose.foundation.lazy.layout;

import java.util.List;

import unnamed.IndexArray;

public interface StickyItemsPlacement {
    IndexArray b(int firstVisibleIndex, int lastVisibleIndex, IndexArray headerIndices);

    int d(List visibleItems, int stickyIndex, int stickyItemSize, int previousStickingItemOffset, int beforeContentPadding);
}
