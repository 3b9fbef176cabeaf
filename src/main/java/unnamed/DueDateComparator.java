/*
 * Orders breeding events by the due date BreedingDates works out for each one, using one gestation
 * length for all of them.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import za.co.lansarel.mobile.data.model.DetailedBreedingEvent;

/** Breeding events by their resolved due date (see BreedingDates.resolveDueDate), earliest first. */
public final class DueDateComparator implements Comparator<Object> {
    public final int gestationDays;

    public DueDateComparator(int gestationDays) {
        this.gestationDays = gestationDays;
    }

    @Override
    public int compare(Object a, Object b) {
        // compareValues puts null before any date, so an event with no resolved due date sorts
        // first; an element that is not a DetailedBreedingEvent fails the cast.
        return ComparisonsKt.compareValues(BreedingDates.resolveDueDate((DetailedBreedingEvent) a, this.gestationDays),
                BreedingDates.resolveDueDate((DetailedBreedingEvent) b, this.gestationDays));
    }
}
