/*
 * Success variant of DueDatesResult holding four lists (overdue, due soon, future and no due
 * date), with equals, hashCode and toString built from all four.
 */
package unnamed;

import java.util.List;

public final class DueDatesSuccess extends DueDatesResult {
    public final List overdue;
    public final List dueSoon;
    public final List future;
    public final List noDue;

    public DueDatesSuccess(List overdue, List dueSoon, List future, List noDue) {
        this.overdue = overdue;
        this.dueSoon = dueSoon;
        this.future = future;
        this.noDue = noDue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DueDatesSuccess)) {
            return false;
        }
        DueDatesSuccess dueDatesSuccess = (DueDatesSuccess) obj;
        if (!this.overdue.equals(dueDatesSuccess.overdue) || !this.dueSoon.equals(dueDatesSuccess.dueSoon) || !this.future.equals(dueDatesSuccess.future) || !this.noDue.equals(dueDatesSuccess.noDue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from overdue.hashCode() * 31, folds in dueSoon and then future with multiplier
        // 31, and adds noDue last. Reordering the fields changes every hash. Both equals and
        // hashCode dereference each list, so none of them may be null.
        return this.noDue.hashCode() + ComposeHashUtils.hashCombineList(ComposeHashUtils.hashCombineList(this.overdue.hashCode() * 31, 31, this.dueSoon), 31, this.future);
    }

    @Override
    public final String toString() {
        return "Success(overdue=" + this.overdue + ", dueSoon=" + this.dueSoon + ", future=" + this.future + ", noDue=" + this.noDue + ")";
    }
}
