/*
 * Holds the sales list and its summary as given. ListContent's sales path reads both and shows the
 * empty state when the list is empty.
 */
package unnamed;

import java.util.List;

import za.co.lansarel.mobile.data.model.SaleRecord;
import za.co.lansarel.mobile.data.model.SalesSummary;

/** The sales register's shown sales and their summary. */
public final class ListLoaded implements ListState {
    public final List<SaleRecord> sales;
    public final SalesSummary summary;

    public ListLoaded(List<SaleRecord> sales, SalesSummary summary) {
        this.sales = sales;
        this.summary = summary;
    }
}
