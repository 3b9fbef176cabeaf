package unnamed;

import za.co.lansarel.mobile.data.model.SaleRecord;

/** The sale to show. */
public final class SaleSuccess extends SaleUiState {
    public final SaleRecord sale;

    public SaleSuccess(SaleRecord sale) {
        this.sale = sale;
    }
}
