/*
 * Immutable value holding one treatment's ids, the animal's number and name, the treatment and
 * next-due dates, a status string, the dose and an optional days-overdue count. equals, hashCode
 * and toString each cover all eleven fields in declaration order, so equal rows hash alike.
 */
package unnamed;

public final class DueTreatmentRow {

    public final int treatmentId;

    public final int animalId;

    public final int productId;

    public final String animalNumber;

    public final String animalName;

    public final String treatmentDate;

    public final String nextDueDate;

    public final String dueStatus;

    public final String doseGiven;

    public final String doseUnit;

    /**
     * May be null; a null adds 0 to the hash code and prints as "null".
     */
    public final Long daysOverdue;

    /**
     * No field is checked here. equals calls String.equals on nextDueDate and dueStatus, so those
     * two must be non-null for comparisons to work. The other reference fields may be null.
     */
    public DueTreatmentRow(int treatmentId, int animalId, int productId, String animalNumber, String animalName, String treatmentDate, String nextDueDate, String dueStatus, String doseGiven, String doseUnit, Long daysOverdue) {
        super();
        this.treatmentId = treatmentId;
        this.animalId = animalId;
        this.productId = productId;
        this.animalNumber = animalNumber;
        this.animalName = animalName;
        this.treatmentDate = treatmentDate;
        this.nextDueDate = nextDueDate;
        this.dueStatus = dueStatus;
        this.doseGiven = doseGiven;
        this.doseUnit = doseUnit;
        this.daysOverdue = daysOverdue;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof DueTreatmentRow)) {
            return false;
        }

        DueTreatmentRow row = (DueTreatmentRow) other;

        if(this.treatmentId != row.treatmentId) {
            return false;
        }

        if(this.animalId != row.animalId) {
            return false;
        }

        if(this.productId != row.productId) {
            return false;
        }

        if(!AppUtils.equalsNullSafe(this.animalNumber, row.animalNumber)) {
            return false;
        }

        if(!AppUtils.equalsNullSafe(this.animalName, row.animalName)) {
            return false;
        }

        if(!AppUtils.equalsNullSafe(this.treatmentDate, row.treatmentDate)) {
            return false;
        }

        // Unlike the other strings, nextDueDate and dueStatus are compared with String.equals
        // directly, so a null in this row throws NullPointerException instead of comparing.
        if(!this.nextDueDate.equals(row.nextDueDate)) {
            return false;
        }

        if(!this.dueStatus.equals(row.dueStatus)) {
            return false;
        }

        if(!AppUtils.equalsNullSafe(this.doseGiven, row.doseGiven)) {
            return false;
        }

        if(!AppUtils.equalsNullSafe(this.doseUnit, row.doseUnit)) {
            return false;
        }

        if(!AppUtils.equalsNullSafe(this.daysOverdue, row.daysOverdue)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded as treatmentId's hash times 31. Each inline step then adds a field's
        // hash, or 0 for null, and multiplies by 31. The helper calls fold the ids and three
        // strings the same way.
        int result = Integer.hashCode(this.treatmentId) * 31;
        int result2 = CommonHelpers.combineIntHash(this.animalId, result, 31);
        int result3 = CommonHelpers.combineIntHash(this.productId, result2, 31);
        String number = this.animalNumber;
        int result4 = (result3 + (number == null ? 0 : number.hashCode())) * 31;
        String name = this.animalName;
        int result5 = ComposeHashUtils.hashCombineString(ComposeHashUtils.hashCombineString(ComposeHashUtils.hashCombineString((result4 + (name == null ? 0 : name.hashCode())) * 31, 31, this.treatmentDate), 31, this.nextDueDate), 31, this.dueStatus);
        String dose = this.doseGiven;
        int result6 = (result5 + (dose == null ? 0 : dose.hashCode())) * 31;
        String unit = this.doseUnit;
        int result7 = (result6 + (unit == null ? 0 : unit.hashCode())) * 31;
        Long overdue = this.daysOverdue;
        // daysOverdue is added last with no multiply; a value of 3 adds 3, since Long.hashCode of
        // a small non-negative value equals the value.
        return result7 + (overdue != null ? overdue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.startToString("DueTreatmentRow(treatmentId=", this.treatmentId, ", animalId=", this.animalId, ", productId=");
        builder.append(this.productId);
        builder.append(", animalNumber=");
        builder.append(this.animalNumber);
        builder.append(", animalName=");
        ComposeHashUtils.appendAll(builder, this.animalName, ", treatmentDate=", this.treatmentDate, ", nextDueDate=");
        ComposeHashUtils.appendAll(builder, this.nextDueDate, ", dueStatus=", this.dueStatus, ", doseGiven=");
        ComposeHashUtils.appendAll(builder, this.doseGiven, ", doseUnit=", this.doseUnit, ", daysOverdue=");
        // daysOverdue is appended as an object, so a missing count prints "null" before the
        // closing parenthesis.
        return builder.append(this.daysOverdue).append(")").toString();
    }
}
