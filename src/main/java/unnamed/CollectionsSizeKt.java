package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection size hint under the name the code calls it by. */
public final class CollectionsSizeKt {
    private CollectionsSizeKt() {
    }

    /** The collection's size, or the default when the iterable is not a collection. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
