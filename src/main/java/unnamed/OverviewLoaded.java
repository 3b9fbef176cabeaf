/*
 * Loaded variant of OverviewUiState carrying CompanyOverviewData; two instances are equal when
 * AppUtils.equalsNullSafe accepts their data, and hashing and text come from that data.
 */
package unnamed;

import za.co.lansarel.mobile.data.model.CompanyOverviewData;

public final class OverviewLoaded extends OverviewUiState {
   public final CompanyOverviewData data;

   public OverviewLoaded(CompanyOverviewData data) {
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OverviewLoaded)) {
         return false;
      } else {
         OverviewLoaded loaded = (OverviewLoaded)other;
         if (!AppUtils.equalsNullSafe(this.data, loaded.data)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Needs data to be non-null, otherwise this throws NullPointerException.
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      return "Overview(data=" + this.data + ")";
   }
}
