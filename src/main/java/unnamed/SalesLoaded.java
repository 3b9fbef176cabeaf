package unnamed;

import java.util.List;

import za.co.lansarel.mobile.data.model.SaleRecord;
import za.co.lansarel.mobile.data.model.SalesSummary;

/** The sales register's shown sales and their summary (TimeoutGuard.uiState). */
public final class SalesLoaded {
    public final List<SaleRecord> sales;
    public final SalesSummary summary;

    public SalesLoaded(List<SaleRecord> sales, SalesSummary summary) {
        this.sales = sales;
        this.summary = summary;
    }
}
