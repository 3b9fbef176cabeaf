/*
 * Immutable value for one treatment record that carries product and animal display fields beside
 * the treatment's own ids, dates and dose. equals, hashCode and toString each cover all fifteen
 * fields in declaration order, so two instances are equal only when every field matches, and equal
 * instances hash alike. None of the fields can change after construction.
 */
package unnamed;

/**
 * Cached treatment record, including denormalized product and animal fields for display.
 */
public final class CachedTreatment {
    public final int id;

    public final int animalId;

    public final String treatmentDate;

    public final String treatmentType;

    public final Integer productId;

    public final String productName;

    public final String brandName;

    public final String activeIngredient;

    public final String doseGiven;

    public final String doseUnit;

    public final String administeredBy;

    public final String nextDueDate;

    public final String batchNumber;

    public final String animalNumber;

    public final String animalName;

    /**
     * Parameter order differs from field order: productId comes third, before treatmentDate and
     * treatmentType, so positional callers must follow this signature rather than the field list.
     */
    public CachedTreatment(int id, int animalId, Integer productId, String treatmentDate, String treatmentType, String productName, String brandName, String activeIngredient, String doseGiven, String doseUnit, String administeredBy, String nextDueDate, String batchNumber, String animalNumber, String animalName) {
        // treatmentDate, treatmentType and productName go through the non-null check before any
        // field is set. productId and the other strings are not checked, so they may be null, and
        // equals and hashCode accept nulls in them.
        CommonUtils.requireAllNonNull(treatmentDate, treatmentType, productName);
        this.id = id;
        this.animalId = animalId;
        this.treatmentDate = treatmentDate;
        this.treatmentType = treatmentType;
        this.productId = productId;
        this.productName = productName;
        this.brandName = brandName;
        this.activeIngredient = activeIngredient;
        this.doseGiven = doseGiven;
        this.doseUnit = doseUnit;
        this.administeredBy = administeredBy;
        this.nextDueDate = nextDueDate;
        this.batchNumber = batchNumber;
        this.animalNumber = animalNumber;
        this.animalName = animalName;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedTreatment)) {
            return false;
        }
        CachedTreatment cachedTreatment = (CachedTreatment) other;
        // The two primitive ids are compared first. The reference fields follow through
        // AppUtils.equalsNullSafe in declaration order, stopping at the first mismatch.
        if (id != cachedTreatment.id) {
            return false;
        }
        if (animalId != cachedTreatment.animalId) {
            return false;
        }
        if (!AppUtils.equalsNullSafe(treatmentDate, cachedTreatment.treatmentDate)) {
            return false;
        }
        if (!AppUtils.equalsNullSafe(treatmentType, cachedTreatment.treatmentType)) {
            return false;
        }
        if (!AppUtils.equalsNullSafe(productId, cachedTreatment.productId)) {
            return false;
        }
        if (!AppUtils.equalsNullSafe(productName, cachedTreatment.productName)) {
            return false;
        }
        if (!AppUtils.equalsNullSafe(brandName, cachedTreatment.brandName)) {
            return false;
        }
        if (!AppUtils.equalsNullSafe(activeIngredient, cachedTreatment.activeIngredient)) {
            return false;
        }
        if (!AppUtils.equalsNullSafe(doseGiven, cachedTreatment.doseGiven)) {
            return false;
        }
        if (!AppUtils.equalsNullSafe(doseUnit, cachedTreatment.doseUnit)) {
            return false;
        }
        if (!AppUtils.equalsNullSafe(administeredBy, cachedTreatment.administeredBy)) {
            return false;
        }
        if (!AppUtils.equalsNullSafe(nextDueDate, cachedTreatment.nextDueDate)) {
            return false;
        }
        if (!AppUtils.equalsNullSafe(batchNumber, cachedTreatment.batchNumber)) {
            return false;
        }
        if (!AppUtils.equalsNullSafe(animalNumber, cachedTreatment.animalNumber)) {
            return false;
        }
        if (!AppUtils.equalsNullSafe(animalName, cachedTreatment.animalName)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // The chain multiplies the running value by 31 and adds each field's hash in declaration
        // order. The inline steps add 0 for a null field. The helper calls fold animalId, the two
        // dates and productName into the same chain.
        int result = java.lang.Integer.hashCode(id);
        int result2 = ComposeHashUtils.hashCombineString(ComposeHashUtils.hashCombineString(CommonHelpers.combineIntHash(animalId, result * 31, 31), 31, treatmentDate), 31, treatmentType);
        Integer num = productId;
        // A null productId adds 0, so result3 is 31 times result2; with productId 7 it is 31 times
        // (result2 + 7).
        int result3 = 31 * (result2 + (num == null ? 0 : num.hashCode()));
        String str = productName;
        int result4 = ComposeHashUtils.hashCombineString(result3, 31, str);
        String str2 = brandName;
        int result5 = (result4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = activeIngredient;
        int result6 = (result5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = doseGiven;
        int result7 = (result6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = doseUnit;
        int result8 = (result7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = administeredBy;
        int result9 = (result8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = nextDueDate;
        int result10 = (result9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = batchNumber;
        int result11 = (result10 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = animalNumber;
        int result12 = (result11 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = animalName;
        // The last field is added without a further multiply, which ends the chain.
        return result12 + (str10 != null ? str10.hashCode() : 0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // The labels follow declaration order, so the text reads CachedTreatment(id=…, animalId=…,
        // treatmentDate=…, and so on through animalName=…).
        StringBuilder sb = CommonUtils.builderWithTwoInts("CachedTreatment(id=", id, ", animalId=", animalId, ", treatmentDate=");
        ComposeHashUtils.appendAll(sb, treatmentDate, ", treatmentType=", treatmentType, ", productId=");
        // productId is appended as an object, so a null prints as "null".
        sb.append(productId);
        sb.append(", productName=");
        sb.append(productName);
        sb.append(", brandName=");
        ComposeHashUtils.appendAll(sb, brandName, ", activeIngredient=", activeIngredient, ", doseGiven=");
        ComposeHashUtils.appendAll(sb, doseGiven, ", doseUnit=", doseUnit, ", administeredBy=");
        ComposeHashUtils.appendAll(sb, administeredBy, ", nextDueDate=", nextDueDate, ", batchNumber=");
        ComposeHashUtils.appendAll(sb, batchNumber, ", animalNumber=", animalNumber, ", animalName=");
        return CommonHelpers.appendTwo(sb, animalName, ")");
    }
}
