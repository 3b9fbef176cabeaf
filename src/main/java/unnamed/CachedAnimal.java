/*
 * Immutable local record of one animal: identity and tags, sex and status, parentage ids, birth
 * and weight readings kept as raw strings, and farm and section placement. The constructor gives
 * animalId, sex and status to CommonUtils.requireAllNonNull, copies each argument into its field
 * and sets subtitle from animalId. equals, hashCode and toString all walk the same 21 fields in
 * declaration order. None of them reads subtitle, but two animals that match on animalId also
 * match on subtitle.
 */
package unnamed;

public final class CachedAnimal {
    public final int id;
    public final String animalId;
    public final String name;
    public final String rfidTag;
    public final String sex;
    public final String status;
    public final String origin;
    public final int herdId;
    /**
     * These ids are nullable, unlike the int herdId; equals compares them through
     * AppUtils.equalsNullSafe, and hashCode counts a null as 0.
     */
    public final Integer farmId;
    public final Integer sectionId;
    public final Integer motherId;
    public final Integer fatherId;
    /**
     * Dates and weights are stored as the strings given; nothing here parses them or checks their
     * format.
     */
    public final String dateBorn;
    public final String birthWeight;
    public final String weaningWeight;
    public final String weanDate;
    public final String currentWeight;
    public final String currentWeightDate;
    public final String notes;
    public final String farmName;
    public final String sectionName;
    /** The line shown under the name where the animal is picked from a list: its tag number. */
    public final String subtitle;

    public CachedAnimal(int id, String animalId, String name, String rfidTag,
                        String sex, String status,
                        String origin, int herdId, Integer farmId, Integer sectionId,
                        Integer motherId, Integer fatherId, String dateBorn, String birthWeight,
                        String weaningWeight, String weanDate, String currentWeight,
                        String currentWeightDate, String notes, String farmName, String sectionName) {
        // Only these three go to the null check, and hashCode calls hashCode on them directly.
        // Every other reference field may be null, and hashCode counts a null in those as 0.
        CommonUtils.requireAllNonNull(animalId, sex, status);
        this.id = id;
        this.animalId = animalId;
        this.name = name;
        this.rfidTag = rfidTag;
        this.sex = sex;
        this.status = status;
        this.origin = origin;
        this.herdId = herdId;
        this.farmId = farmId;
        this.sectionId = sectionId;
        this.motherId = motherId;
        this.fatherId = fatherId;
        this.dateBorn = dateBorn;
        this.birthWeight = birthWeight;
        this.weaningWeight = weaningWeight;
        this.weanDate = weanDate;
        this.currentWeight = currentWeight;
        this.currentWeightDate = currentWeightDate;
        this.notes = notes;
        this.farmName = farmName;
        this.sectionName = sectionName;
        // subtitle takes the animalId value, so it always equals animalId and needs no separate
        // place in equals, hashCode or toString.
        this.subtitle = animalId;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; any other type returns false, and so does null,
        // because instanceof is false for null.
        if (this == obj) return true;
        if (!(obj instanceof CachedAnimal)) return false;
        CachedAnimal other = (CachedAnimal) obj;
        // Fields are compared in declaration order and the first mismatch returns false; the int
        // fields use !=, and the rest go through AppUtils.equalsNullSafe.
        if (this.id != other.id) return false;
        if (!AppUtils.equalsNullSafe(this.animalId, other.animalId)) return false;
        if (!AppUtils.equalsNullSafe(this.name, other.name)) return false;
        if (!AppUtils.equalsNullSafe(this.rfidTag, other.rfidTag)) return false;
        if (!AppUtils.equalsNullSafe(this.sex, other.sex)) return false;
        if (!AppUtils.equalsNullSafe(this.status, other.status)) return false;
        if (!AppUtils.equalsNullSafe(this.origin, other.origin)) return false;
        if (this.herdId != other.herdId) return false;
        if (!AppUtils.equalsNullSafe(this.farmId, other.farmId)) return false;
        if (!AppUtils.equalsNullSafe(this.sectionId, other.sectionId)) return false;
        if (!AppUtils.equalsNullSafe(this.motherId, other.motherId)) return false;
        if (!AppUtils.equalsNullSafe(this.fatherId, other.fatherId)) return false;
        if (!AppUtils.equalsNullSafe(this.dateBorn, other.dateBorn)) return false;
        if (!AppUtils.equalsNullSafe(this.birthWeight, other.birthWeight)) return false;
        if (!AppUtils.equalsNullSafe(this.weaningWeight, other.weaningWeight)) return false;
        if (!AppUtils.equalsNullSafe(this.weanDate, other.weanDate)) return false;
        if (!AppUtils.equalsNullSafe(this.currentWeight, other.currentWeight)) return false;
        if (!AppUtils.equalsNullSafe(this.currentWeightDate, other.currentWeightDate)) return false;
        if (!AppUtils.equalsNullSafe(this.notes, other.notes)) return false;
        if (!AppUtils.equalsNullSafe(this.farmName, other.farmName)) return false;
        if (!AppUtils.equalsNullSafe(this.sectionName, other.sectionName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Running 31-multiplier hash: each step multiplies the running value by 31 and adds the
        // next field's hash, with a null counting as 0. Example: id 1 and animalId "A" (hash 65)
        // give 1*31+65 = 96 after the second field. Overflow wraps, as int arithmetic does.
        int result = this.id;
        // animalId, sex and status are hashed without a null check, so this relies on them being
        // non-null.
        int result2 = (result * 31) + this.animalId.hashCode();
        int temp17 = result2 * 31;
        String nameVar = this.name;
        int result3 = temp17 + (nameVar == null ? 0 : nameVar.hashCode());
        int temp18 = result3 * 31;
        String rfidTagVar = this.rfidTag;
        int result4 = temp18 + (rfidTagVar == null ? 0 : rfidTagVar.hashCode());
        int result5 = result4 * 31;
        result5 = result5 + this.sex.hashCode();
        int temp64 = result5 * 31;
        result5 = temp64 + this.status.hashCode();
        int temp65 = result5 * 31;
        String originVar = this.origin;
        int result6 = temp65 + (originVar == null ? 0 : originVar.hashCode());
        // herdId is an int, so its value is added as it is, not through a hashCode call.
        result = (result6 * 31) + this.herdId;
        result6 = result * 31;
        Integer farmIdVar = this.farmId;
        int result7 = result6 + (farmIdVar == null ? 0 : farmIdVar.hashCode());
        int result8 = result7 * 31;
        Integer sectionIdVar = this.sectionId;
        result8 += (sectionIdVar == null ? 0 : sectionIdVar.hashCode());
        // The temporaries are reassigned freely and only carry the running total. What must hold
        // is that each field is folded in exactly once; reordering the steps changes every hash
        // value but keeps hashCode consistent with equals.
        result = result8 * 31;
        Integer motherIdVar = this.motherId;
        int result9 = result + (motherIdVar == null ? 0 : motherIdVar.hashCode());
        int result10 = result9 * 31;
        Integer fatherIdVar = this.fatherId;
        result10 += (fatherIdVar == null ? 0 : fatherIdVar.hashCode());
        result9 = result10 * 31;
        String dateBornVar = this.dateBorn;
        result = result9 + (dateBornVar == null ? 0 : dateBornVar.hashCode());
        int result11 = result * 31;
        String birthWeightVar = this.birthWeight;
        result11 += (birthWeightVar == null ? 0 : birthWeightVar.hashCode());
        int results = result11 * 31;
        String result12 = this.weaningWeight;
        results = results + (result12 == null ? 0 : result12.hashCode());
        result11 = results * 31;
        String weanDateVar = this.weanDate;
        result = result11 + (weanDateVar == null ? 0 : weanDateVar.hashCode());
        int results2 = result * 31;
        String currentWeightVar = this.currentWeight;
        result2 = results2 + (currentWeightVar == null ? 0 : currentWeightVar.hashCode());
        result = result2 * 31;
        String currentWeightDateVar = this.currentWeightDate;
        result2 = result + (currentWeightDateVar == null ? 0 : currentWeightDateVar.hashCode());
        result = result2 * 31;
        String notesVar = this.notes;
        result2 = result + (notesVar == null ? 0 : notesVar.hashCode());
        result = result2 * 31;
        String farmNameVar = this.farmName;
        result2 = result + (farmNameVar == null ? 0 : farmNameVar.hashCode());
        result = result2 * 31;
        String sectionNameVar = this.sectionName;
        return result + (sectionNameVar == null ? 0 : sectionNameVar.hashCode());
    }

    @Override
    public final String toString() {
        // Starts the text CachedAnimal(id=... through the ComposeHashUtils helpers; the rest of
        // the method appends the remaining fields in declaration order and closes with a
        // parenthesis.
        StringBuilder sb = ComposeHashUtils.newStringBuilder5(
                this.id, "CachedAnimal(id=", ", animalId=", this.animalId,
                ", name=");
        ComposeHashUtils.appendAll(sb, this.name, ", rfidTag=", this.rfidTag, "");
        ComposeHashUtils.appendAll(sb, this.sex, ", status=", this.status, ", origin=");
        // A null field passed straight to StringBuilder.append prints as the text null.
        sb.append(this.origin);
        sb.append(", herdId=");
        sb.append(this.herdId);
        sb.append(", farmId=");
        sb.append(this.farmId);
        sb.append(", sectionId=");
        sb.append(this.sectionId);
        sb.append(", motherId=");
        sb.append(this.motherId);
        sb.append(", fatherId=");
        sb.append(this.fatherId);
        sb.append(", dateBorn=");
        ComposeHashUtils.appendAll(sb, this.dateBorn, ", birthWeight=", this.birthWeight, ", weaningWeight=");
        ComposeHashUtils.appendAll(sb, this.weaningWeight, ", weanDate=", this.weanDate, ", currentWeight=");
        ComposeHashUtils.appendAll(sb, this.currentWeight, ", currentWeightDate=", this.currentWeightDate, ", notes=");
        ComposeHashUtils.appendAll(sb, this.notes, ", farmName=", this.farmName, ", sectionName=");
        sb.append(this.sectionName);
        sb.append(")");
        return sb.toString();
    }
}
