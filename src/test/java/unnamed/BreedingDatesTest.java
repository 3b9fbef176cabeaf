/*
 * Checks BreedingDates' herd filters against a small herd of parents and calves. It also checks
 * due-date resolution from an event's effective, expected and breeding dates plus a gestation
 * length. Birth dates are computed from today, so the recent and old cases stay on their sides of
 * the date window whenever the test runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import za.co.lansarel.mobile.data.model.DetailedBreedingEvent;
import za.co.lansarel.mobile.ui.breeding.BreedingTileFilter;

/** The breeding dashboard's parentage lists and due dates. */
public class BreedingDatesTest {

    /**
     * Only id, tag, parent ids and birth date vary; every animal is a living female.
     */
    private static CachedAnimal animal(int id, String tag, Integer motherId, Integer fatherId, String born) {
        return new CachedAnimal(id, tag, null, null, "female", "alive", null, 1, null, null,
                motherId, fatherId, born, null, null, null, null, null, null, null, null);
    }

    @Test
    public void parentageListsKeepAnimalsWithKnownParentsAndTheirParents() {
        String recent = LocalDate.now().minusDays(30).toString();
        // Carries a time part, so birth dates with a time suffix must still parse and sort.
        String newest = LocalDate.now().minusDays(10).toString() + "T08:00:00";
        String old = LocalDate.now().minusYears(2).toString();
        CachedAnimal mother = animal(1, "B-02", null, null, old);
        CachedAnimal sire = animal(2, "A-01", null, null, old);
        CachedAnimal calf = animal(3, "C-03", 1, 2, recent);
        CachedAnimal oldCalf = animal(4, "C-04", 1, null, old);
        CachedAnimal newestCalf = animal(5, "C-05", null, 2, newest);
        CachedAnimal undated = animal(6, "C-06", 7, null, null);
        CachedAnimal otherMother = animal(7, "A-00", null, null, old);
        List herd = Arrays.asList(mother, calf, sire, oldCalf, newestCalf, undated, otherMother);

        // Keeps each animal with a mother or father id, newest birth first and the undated one
        // last; the parents themselves drop out.
        assertEquals(Arrays.asList(newestCalf, calf, oldCalf, undated),
                BreedingDates.filterRecentBreedings(herd, BreedingTileFilter.KNOWN_OFFSPRING));
        // Keeps only the calves born 10 and 30 days ago, dropping the two-year-old and the undated
        // one.
        assertEquals(Arrays.asList(newestCalf, calf),
                BreedingDates.filterRecentBreedings(herd, BreedingTileFilter.RECENT_PARENTAGE));
        // Ids 1 and 7 are referenced as mothers; the result puts A-00 before B-02, the reverse of
        // both id and herd order.
        assertEquals(Arrays.asList(otherMother, mother), BreedingDates.filterByIdSet(herd, BreedingTileFilter.KNOWN_MOTHERS));
        assertEquals(Arrays.asList(sire), BreedingDates.filterByIdSet(herd, BreedingTileFilter.KNOWN_SIRES));
        assertEquals(Arrays.asList(), BreedingDates.filterByIdSet(herd, BreedingTileFilter.PREGNANT));
    }

    private static DetailedBreedingEvent event(String bred, String expected, String effective) {
        return new DetailedBreedingEvent(1, "pregnant", bred, null, expected, effective, null, null, null,
                1, "B-02", null, null, null, null, null, null, null, null);
    }

    @Test
    public void dueDatePrefersEffectiveThenExpectedThenBreedingPlusGestation() {
        // The effective date wins over the expected one, and its time part is dropped.
        assertEquals(LocalDate.of(2026, 3, 1), BreedingDates.resolveDueDate(event("2025-06-01", "2026-03-05", "2026-03-01T00:00"), 283));
        assertEquals(LocalDate.of(2026, 3, 5), BreedingDates.resolveDueDate(event("2025-06-01", "2026-03-05", " "), 283));
        // An unparseable expected date falls back to breeding plus 283 days: 2025-06-01 becomes
        // 2026-03-11.
        assertEquals(LocalDate.of(2025, 6, 1).plusDays(283), BreedingDates.resolveDueDate(event("2025-06-01", "unknown", null), 283));
        assertNull(BreedingDates.resolveDueDate(event(null, null, null), 283));
        // A due date of yesterday gives -1, so overdue events count negative.
        assertEquals(Long.valueOf(-1L), BreedingDates.daysUntilDue(event(null, LocalDate.now().minusDays(1).toString(), null), 283));
    }
}
