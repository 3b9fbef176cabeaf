package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Shrunk holder of kotlin's EmptyList. */
public final class bd1 {
    public static final List Q = CollectionsKt.emptyList();

    private bd1() {
    }
}
