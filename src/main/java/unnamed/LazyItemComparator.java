package unnamed;

import androidx.compose.foundation.lazy.layout.i;
import java.util.Comparator;

public final class LazyItemComparator implements Comparator {
    public final int order;
    public final i keyProvider;

    public LazyItemComparator(i keyProvider, int order) {
        this.order = order;
        this.keyProvider = keyProvider;
    }

    @Override
    public final int compare(Object o2, Object o3) {
        i keyProvider = this.keyProvider;
        // Cases 0 and 1 sort by ascending index, the others by descending index.
        switch (order) {
            case 0:
                LazyMeasuredItem params = (LazyMeasuredItem) o2;
                LazyMeasuredItem params2 = (LazyMeasuredItem) o3;
                return Comparisons.compareValues(keyProvider.a(params.key), keyProvider.a(params2.key));
            case 1:
                LazyMeasuredItem props = (LazyMeasuredItem) o2;
                LazyMeasuredItem props2 = (LazyMeasuredItem) o3;
                return Comparisons.compareValues(keyProvider.a(props.key), keyProvider.a(props2.key));
            case 2:
                LazyMeasuredItem item = (LazyMeasuredItem) o2;
                LazyMeasuredItem item2 = (LazyMeasuredItem) o3;
                return Comparisons.compareValues(keyProvider.a(item2.key), keyProvider.a(item.key));
            default:
                LazyMeasuredItem params3 = (LazyMeasuredItem) o2;
                LazyMeasuredItem params4 = (LazyMeasuredItem) o3;
                return Comparisons.compareValues(keyProvider.a(params4.key), keyProvider.a(params3.key));
        }
    }
}
