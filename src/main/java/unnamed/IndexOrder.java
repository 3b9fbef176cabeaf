package unnamed;

import java.util.Comparator;

/** Orders a lazy list's measured items by their index. */
public final class IndexOrder implements Comparator {
    public static final IndexOrder INSTANCE = new IndexOrder();

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((MeasuredListItem) a).index, ((MeasuredListItem) b).index);
    }
}
