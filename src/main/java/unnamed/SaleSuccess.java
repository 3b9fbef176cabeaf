/*
 * The success case of SaleUiState, carrying one SaleRecord. Equality and hash code come only from
 * the record, so a null sale makes hashCode throw, and equals throw against another SaleSuccess.
 */
package unnamed;

import za.co.lansarel.mobile.data.model.SaleRecord;

public final class SaleSuccess extends SaleUiState {
  public final SaleRecord sale;

  public SaleSuccess(SaleRecord sale) {
    this.sale = sale;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    return (other instanceof SaleSuccess) && this.sale.equals(((SaleSuccess) other).sale);
  }

  @Override
  public final int hashCode() {
    return this.sale.hashCode();
  }

  @Override
  public final String toString() {
    return "Success(sale=" + this.sale + ")";
  }
}
