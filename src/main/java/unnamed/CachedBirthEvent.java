/*
 * Value record for one cached birth event: event, herd and female ids, the female's tag and name,
 * the birth date, total and live litter counts, and notes. The constructor rejects a null tag or
 * date, while name and notes may be null. equals, hashCode and toString each cover all nine fields
 * in the same order.
 */
package unnamed;

public final class CachedBirthEvent {
   public final int eventId;
   public final int herdId;
   public final int femaleId;
   public final String femaleTag;
   public final String femaleName;
   public final String birthDate;
   public final int totalBorn;
   public final int bornAlive;
   public final String notes;

   public CachedBirthEvent(int eventId, int herdId, int femaleId, String femaleTag, String femaleName, String birthDate, int totalBorn, int bornAlive, String notes) {
      // getClass on a null tag or date throws NullPointerException, so no instance exists without
      // both values.
      femaleTag.getClass();
      birthDate.getClass();
      this.eventId = eventId;
      this.herdId = herdId;
      this.femaleId = femaleId;
      this.femaleTag = femaleTag;
      this.femaleName = femaleName;
      this.birthDate = birthDate;
      this.totalBorn = totalBorn;
      this.bornAlive = bornAlive;
      this.notes = notes;
   }

   /**
    * Compares ints directly and strings through AppUtils.equalsNullSafe, and returns false at the
    * first field that differs. Two events with the same id but different notes are therefore not
    * equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CachedBirthEvent)) {
         return false;
      } else {
         CachedBirthEvent event = (CachedBirthEvent)other;
         if (this.eventId != event.eventId) {
            return false;
         } else if (this.herdId != event.herdId) {
            return false;
         } else if (this.femaleId != event.femaleId) {
            return false;
         } else if (!AppUtils.equalsNullSafe(this.femaleTag, event.femaleTag)) {
            return false;
         } else if (!AppUtils.equalsNullSafe(this.femaleName, event.femaleName)) {
            return false;
         } else if (!AppUtils.equalsNullSafe(this.birthDate, event.birthDate)) {
            return false;
         } else if (this.totalBorn != event.totalBorn) {
            return false;
         } else if (this.bornAlive != event.bornAlive) {
            return false;
         } else if (!AppUtils.equalsNullSafe(this.notes, event.notes)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, keeping it consistent with
      // equals. The nullable femaleName and notes add 0 when null; notes is added last without a
      // further multiply.
      int result = Integer.hashCode(this.eventId) * 31;
      int withHerd = CommonHelpers.combineIntHash(this.herdId, result, 31);
      int withTag = ComposeHashUtils.hashCombineString(CommonHelpers.combineIntHash(this.femaleId, withHerd, 31), 31, this.femaleTag);
      String name = this.femaleName;
      // Written inline because femaleName may be null, while the tag and date helpers receive
      // values that the constructor has already checked.
      int withDate = ComposeHashUtils.hashCombineString((withTag + (name == null ? 0 : name.hashCode())) * 31, 31, this.birthDate);
      int withTotal = CommonHelpers.combineIntHash(this.totalBorn, withDate, 31);
      int withAlive = CommonHelpers.combineIntHash(this.bornAlive, withTotal, 31);
      String notes = this.notes;
      return withAlive + (notes != null ? notes.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Produces, for example, CachedBirthEvent(id=5, herdId=2, femaleId=9, femaleTag=A1,
      // femaleName=null, birthDate=..., totalBorn=10, bornAlive=9, notes=null). The label says id
      // although the field is eventId.
      StringBuilder builder = new StringBuilder("CachedBirthEvent(id=");
      builder.append(this.eventId);
      builder.append(", herdId=");
      builder.append(this.herdId);
      builder.append(", femaleId=");
      builder.append(this.femaleId);
      builder.append(", femaleTag=");
      builder.append(this.femaleTag);
      builder.append(", femaleName=");
      ComposeHashUtils.appendAll(builder, this.femaleName, ", birthDate=", this.birthDate, ", totalBorn=");
      builder.append(this.totalBorn);
      builder.append(", bornAlive=");
      builder.append(this.bornAlive);
      builder.append(", notes=");
      return CommonHelpers.appendTwo(builder, this.notes, ")");
   }
}
