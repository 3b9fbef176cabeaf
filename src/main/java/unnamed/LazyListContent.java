package unnamed;

import androidx.compose.runtime.Functions;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

/**
 * What a lazy list shows (Compose's LazyListIntervalContent): the intervals its builder added, each
 * a run of items with a key function and an item content, a (LazyItemScope, index, Composer,
 * changed) -> Unit. Built from the LazyListBuilder a LazyColumn's content filled, one interval an
 * item.
 */
public final class LazyListContent {
    public final Intervals intervals = new Intervals();

    public LazyListContent(LazyListBuilder builder) {
        for (int i = 0; i < builder.keys.size(); i++) {
            final Object key = builder.keys.get(i);
            final Object content = builder.contents.get(i);
            intervals.add(1, new Interval(new UnaryFunction() {
                @Override
                public Object invoke(Object index) {
                    return key;
                }
            },
                    (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                            Functions.invokeN(content, scope, composer, changed)));
        }
    }

    /** The item's key: the one its interval gives, else a key made from the position. */
    public final Object getKey(int index) {
        IndexedInterval interval = intervals.get(index);
        Object key = ((UnaryFunction) interval.list.key).invoke(index - interval.startIndex);
        return key != null ? key : new DefaultKey(index);
    }

    /** An interval's items: key maps the index within the interval to the item's key (null: none given). */
    public static final class Interval {
        public final Object key;
        public final Object item;

        public Interval(Object key, Object item) {
            this.key = key;
            this.item = item;
        }
    }

    /** The intervals one after the other (Compose's IntervalList): size is the number of items they hold. */
    public static final class Intervals {
        public int size;
        private final ArrayList<IndexedInterval> list = new ArrayList<>();

        public final void add(int count, Interval interval) {
            if (count > 0) {
                list.add(new IndexedInterval(size, count, interval));
                size += count;
            }
        }

        /** The interval holding the item at index. */
        public final IndexedInterval get(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
            int low = 0;
            int high = list.size() - 1;
            while (low < high) {
                int mid = (low + high + 1) >>> 1;
                if (list.get(mid).startIndex <= index) {
                    low = mid;
                } else {
                    high = mid - 1;
                }
            }
            return list.get(low);
        }
    }

    /** The key of an item given none (Compose's DefaultLazyKey): its position. */
    private static final class DefaultKey {
        private final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
