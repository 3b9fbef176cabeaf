package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * One comparator class for several orderings; kind picks the ordering. Only the kinds that
 * callers use are here.
 */
public final class OrderingComparator implements Comparator {
    public final int kind;

    public OrderingComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 9:
                // Offspring by birth date, newest first; animals without a date come last.
                return ComparisonsKt.compareValues(((CachedAnimal) obj2).dateBorn, ((CachedAnimal) obj).dateBorn);
            default:
                // Kind 10: parents by their animal id, ascending.
                return ComparisonsKt.compareValues(((CachedAnimal) obj).animalId, ((CachedAnimal) obj2).animalId);
        }
    }
}
