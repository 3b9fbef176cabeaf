package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection helpers under the names the code calls them by (joinToString with its defaults picked by mask bits). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    // Bits 1, 2, 4 and 32 pick the default separator (", "), prefix, postfix and transform.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** The first element, or null when the list is empty. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The first n elements (all of them when there are fewer). */
    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** The last element, or null when the list is empty. */
    public static Object elementOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** Kotlin's collection plus: the elements of first, then those of second. */
    public static ArrayList concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }
}
