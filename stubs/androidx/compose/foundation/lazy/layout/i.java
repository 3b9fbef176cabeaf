// Stand-in for androidx.compose.foundation.lazy.layout.i, the shrunk NearestRangeKeyIndexMap
// (Compose foundation): the keys of a lazy list's items in a range near the first visible one.
// b holds the keys from index c on; getIndex(key) (shrunk: a) gives a key's index,
// -1 when it is not in the range.
package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;

import kotlin.ranges.IntRange;

import unnamed.LazyListContent;

public final class i {
    public final Object[] b;
    public final int c;
    private final HashMap<Object, Integer> indices = new HashMap<>();

    public i(IntRange range, LazyListContent content) {
        int first = Math.max(range.getFirst(), 0);
        int last = Math.min(range.getLast(), content.intervals.size - 1);
        c = first;
        b = new Object[Math.max(last - first + 1, 0)];
        for (int index = first; index <= last; index++) {
            Object key = content.getKey(index);
            b[index - first] = key;
            indices.put(key, index);
        }
    }

    public final int getIndex(Object key) {
        Integer index = indices.get(key);
        return index != null ? index : -1;
    }

    public final int a(Object key) {
        return getIndex(key);
    }
}
