/*
 * Immutable record of one weight entry for an animal in a herd: three int ids, plus date, kilogram
 * value, type and optional animal number, name and notes, all held as strings. Both constructors
 * end in the nine-argument one. equals, hashCode and toString each cover all nine fields, so two
 * records are equal only when every field matches.
 */
package unnamed;

public final class CachedWeight {
    public final int weightId;
    public final int herdId;
    public final int animalId;
    public final String animalNumber;
    public final String animalName;
    public final String weightDate;
    public final String weightKg;
    public final String weightType;
    public final String notes;

    /**
     * Shorter form for callers without animal details: animalNumber and animalName are passed as
     * null, and the four strings shift into weightDate, weightKg, weightType and notes.
     */
    public CachedWeight(int i, int i2, int i3, String str, String str2, String str3, String str4) {
        this(i, i2, i3, null, null, str, str2, str3, str4);
    }

    public CachedWeight(int i, int i2, int i3, String str, String str2, String str3, String str4, String str5, String str6) {
        // Only weightDate, weightKg and weightType go through this check; animalNumber, animalName
        // and notes may stay null, which equals and hashCode allow for.
        CommonUtils.requireAllNonNull(str3, str4, str5);
        this.weightId = i;
        this.herdId = i2;
        this.animalId = i3;
        this.animalNumber = str;
        this.animalName = str2;
        this.weightDate = str3;
        this.weightKg = str4;
        this.weightType = str5;
        this.notes = str6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedWeight)) {
            return false;
        }
        CachedWeight cachedWeight = (CachedWeight) obj;
        // The ints are compared with ==, and the strings through AppUtils.equalsNullSafe, so two
        // records with null notes can still be equal.
        return this.weightId == cachedWeight.weightId && this.herdId == cachedWeight.herdId && this.animalId == cachedWeight.animalId && AppUtils.equalsNullSafe(this.animalNumber, cachedWeight.animalNumber) && AppUtils.equalsNullSafe(this.animalName, cachedWeight.animalName) && AppUtils.equalsNullSafe(this.weightDate, cachedWeight.weightDate) && AppUtils.equalsNullSafe(this.weightKg, cachedWeight.weightKg) && AppUtils.equalsNullSafe(this.weightType, cachedWeight.weightType) && AppUtils.equalsNullSafe(this.notes, cachedWeight.notes);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from weightId; the
        // nullable strings add 0 when null, so records that equals accepts hash alike.
        int combineIntHash = CommonHelpers.combineIntHash(this.animalId, CommonHelpers.combineIntHash(this.herdId, Integer.hashCode(this.weightId) * 31, 31), 31);
        String str = this.animalNumber;
        int iHashCode = (combineIntHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.animalName;
        int iHashCode2 = ComposeHashUtils.hashCombineString(ComposeHashUtils.hashCombineString(ComposeHashUtils.hashCombineString((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.weightDate), 31, this.weightKg), 31, this.weightType);
        String str3 = this.notes;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        int i = this.weightId;
        int i2 = this.herdId;
        int i3 = this.animalId;
        String str = this.animalNumber;
        String str2 = this.animalName;
        String str3 = this.weightDate;
        String str4 = this.weightKg;
        String str5 = this.weightType;
        String str6 = this.notes;
        // The output labels weightId as id, while the other fields keep their own names.
        StringBuilder builder = CommonUtils.builderWithTwoInts("CachedWeight(id=", i, ", herdId=", i2, ", animalId=");
        builder.append(i3);
        builder.append(", animalNumber=");
        builder.append(str);
        builder.append(", animalName=");
        ComposeHashUtils.appendAll(builder, str2, ", weightDate=", str3, ", weightKg=");
        ComposeHashUtils.appendAll(builder, str4, ", weightType=", str5, ", notes=");
        return CommonHelpers.appendTwo(builder, str6, ")");
    }
}
