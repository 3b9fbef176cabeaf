/*
 * Holds two ints and two strings, and only the ints take part in comparison, so entries that
 * differ only in their strings compare as 0.
 */
package unnamed;

public final class SortableEntry implements Comparable {

    public final int secondary;
    public final int primary;

    public final String firstText;
    public final String secondText;

    public SortableEntry(int i, int i2, String str, String str2) {
        this.primary = i;
        this.secondary = i2;
        this.firstText = str;
        this.secondText = str2;
    }

    // Orders by the primary value first, then by the secondary one.
    @Override
    public final int compareTo(Object obj) {
        // obj must be a SortableEntry; any other type throws ClassCastException.
        SortableEntry sortableEntry2 = (SortableEntry) obj;
        int i = this.primary - sortableEntry2.primary;
        // Example: primaries 4 and 4 give 0, so secondaries 1 and 3 decide with 1 - 3 = -2, and
        // this entry sorts first.
        return i == 0 ? this.secondary - sortableEntry2.secondary : i;
    }
}
