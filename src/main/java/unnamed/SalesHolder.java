package unnamed;

import za.co.lansarel.mobile.data.model.SalesData;

/** What the sales cockpit card (ContentLambda6 kind 14) reads: the loaded sales data, whose summary it shows. */
public final class SalesHolder {
    public final SalesData salesViewModel;

    public SalesHolder(SalesData salesViewModel) {
        this.salesViewModel = salesViewModel;
    }
}
