/*
 * Orders MeasuredListItem objects by the value keyProvider.a returns for each item's key, compared
 * with Kotlin's compareValues, so a null value sorts before any non-null one. The order field,
 * fixed at construction, picks the direction.
 */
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
                MeasuredListItem params = (MeasuredListItem) o2;
                MeasuredListItem params2 = (MeasuredListItem) o3;
                return kotlin.comparisons.ComparisonsKt.compareValues(keyProvider.a(params.key), keyProvider.a(params2.key));
            case 1:
                MeasuredListItem props = (MeasuredListItem) o2;
                MeasuredListItem props2 = (MeasuredListItem) o3;
                return kotlin.comparisons.ComparisonsKt.compareValues(keyProvider.a(props.key), keyProvider.a(props2.key));
            case 2:
                MeasuredListItem item = (MeasuredListItem) o2;
                MeasuredListItem item2 = (MeasuredListItem) o3;
                return kotlin.comparisons.ComparisonsKt.compareValues(keyProvider.a(item2.key), keyProvider.a(item.key));
            // Any order other than 0, 1 or 2, including negative values, lands here.
            default:
                MeasuredListItem params3 = (MeasuredListItem) o2;
                MeasuredListItem params4 = (MeasuredListItem) o3;
                return kotlin.comparisons.ComparisonsKt.compareValues(keyProvider.a(params4.key), keyProvider.a(params3.key));
        }
    }
}
