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

    /** kotlin's copyInto: elements [start, end) of source to destination from destinationOffset. */
    public static final Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    /** kotlin's copyInto on int arrays: elements [start, end) of source to destination from destinationOffset. */
    public static final int[] copyInto(int destinationOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    /** kotlin's copyInto with its defaults taken (mask 6): startIndex 0, so elements [0, end) go to destinationOffset. */
    public static final Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int end, int mask) {
        return copyInto(source, destination, destinationOffset, 0, end);
    }

    /** kotlin's joinToString on an array; mask 63 takes every default (", " between elements). */
    public static final String join(int mask, Object[] elements) {
        return CollectionUtils.joinToString(ArraysKt.asList(elements), null, null, null, null, mask);
    }

    public static final Object[] copyOfRange(Object[] source, int start, int end) {
        return java.util.Arrays.copyOfRange(source, start, end);
    }
}
