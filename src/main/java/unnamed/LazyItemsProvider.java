/*
 * Supplies a lazy list's keys, item count and per-item rendering to composition. getKey finds the
 * interval for an index and calls that interval's key function with the index relative to the
 * interval's start. getKeyFromCache tries slotCache first and falls back to itemsRef. Equality and
 * hashing use only itemsRef.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class LazyItemsProvider {
    public final LazyListState listState;
    public final LazyListContent itemsRef;
    public final LayoutScope contentProvider;
    public final androidx.compose.foundation.lazy.layout.i slotCache;

    public LazyItemsProvider(LazyListState lazyListState, LazyListContent content, LayoutScope layoutScope, androidx.compose.foundation.lazy.layout.i cache) {
        this.listState = lazyListState;
        this.itemsRef = content;
        this.contentProvider = layoutScope;
        this.slotCache = cache;
    }

    public final void RenderItem(int index, Object key, Composer composer, int changed) {
        androidx.compose.runtime.b innerComposer = composer.y(-462424778);
        // Each check picks one of two bits: 4 or 2 for index, 32 or 16 for key, and 256 or 128 for
        // this. With all three low choices, flags masked by 0x93 give 146, so the second argument
        // of x is false unless changed adds bits inside that mask.
        int flags = (innerComposer.k(index) ? 4 : 2) | changed | (innerComposer.n(key) ? 32 : 16)
                | (innerComposer.K(this) ? 256 : 128);
        if (innerComposer.x(flags & 1, (flags & 0x93) != 146)) {
            ThemeTokens themeTokens = AppTheme.tokens;
            PinnableItemHost.render(key, index, this.listState.r,
                    StraightenIcons.rememberCachedState(-824725566, new LazyItemContent(this, index), innerComposer),
                    innerComposer, flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70);
        } else {
            innerComposer.f();
        }
        RecomposeScopeImpl scope = innerComposer.V();
        if (scope != null) {
            scope.d = new ItemRecomposer(this, index, key, changed);
        }
    }

    public final Object getKey(int index) {
        LazyListContent content = this.itemsRef;
        content.getClass();
        IndexedInterval interval = content.intervals.get(index);
        // For an interval starting at 10, index 12 gives local index 2.
        int localIndex = index - interval.startIndex;
        return ((UnaryFunction) interval.list.key).invoke(localIndex);
    }

    public final int getItemCount() {
        LazyListContent content = this.itemsRef;
        content.getClass();
        return content.intervals.size;
    }

    public final Object getKeyFromCache(int index) {
        androidx.compose.foundation.lazy.layout.i cache = this.slotCache;
        Object[] keys = cache.b;
        // With cache.c at 5 and three cached keys, index 6 reads cache.b[1]. Index 9 gives offset
        // 4, which is out of range; both that case and a null entry fall back to itemsRef.
        int offset = index - cache.c;
        Object key;
        if (offset >= 0 && offset < keys.length) {
            key = keys[offset];
        } else {
            key = null;
        }
        if (key == null) {
            return this.itemsRef.getKey(index);
        }
        return key;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LazyItemsProvider)) {
            return false;
        }
        LazyListContent other = ((LazyItemsProvider) object).itemsRef;
        return ValueChecks.areEqual(this.itemsRef, other);
    }

    @Override
    public final int hashCode() {
        return this.itemsRef.hashCode();
    }
}
