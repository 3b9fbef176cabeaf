package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import za.co.lansarel.mobile.data.model.Treatment;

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
            case 13:
                // A product's due rows by next due date, earliest first; rows without one come first.
                return ComparisonsKt.compareValues(((CachedTreatment) obj).nextDueDate, ((CachedTreatment) obj2).nextDueDate);
            case 21:
            case 22:
            case 23:
                // The overdue, due-soon and upcoming buckets by next due date, earliest first.
                return ComparisonsKt.compareValues(((Treatment) obj).getNextDueDate(), ((Treatment) obj2).getNextDueDate());
            case 24:
                // Treatments without a usable due date: latest treatment first.
                return ComparisonsKt.compareValues(((Treatment) obj2).getTreatmentDate(), ((Treatment) obj).getTreatmentDate());
            default:
                // Kind 10: parents by their animal id, ascending.
                return ComparisonsKt.compareValues(((CachedAnimal) obj).animalId, ((CachedAnimal) obj2).animalId);
        }
    }
}
