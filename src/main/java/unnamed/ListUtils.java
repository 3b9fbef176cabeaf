package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Read-only lists and sets made from arrays or single elements.
 */
public abstract class ListUtils {
    public static final List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static final List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Keeps the elements' order; a repeated element appears once. */
    public static final Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** The non-null elements, in order, in a new ArrayList (a missing parent id is left out). */
    public static final List toArrayList(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
