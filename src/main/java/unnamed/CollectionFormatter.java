package unnamed;

import java.util.Arrays;
import java.util.Collection;

/** The list builder's array helpers: clearing freed slots and the "[a, b]" text of a range. */
public final class CollectionFormatter {
    private CollectionFormatter() {
    }

    public static void fillNulls(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }

    /** The length elements from offset; the collection itself shows as "(this Collection)". */
    public static String format(Object[] array, int offset, int length, Collection thisCollection) {
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object element = array[offset + i];
            if (element == thisCollection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
