package unnamed;

import kotlin.Unit;
import za.co.lansarel.mobile.data.model.CompanyOverviewData;

/**
 * The buttons of the company overview's cards: kind 0 (the company card) hands the company to
 * onSelect, kind 1 (the farms header) the company's id.
 */
public final class SelectionCallback implements SuccessCallback {
    public final ComputeFunction onSelect;
    public final CompanyOverviewData overview;
    public final int kind;

    public SelectionCallback(ComputeFunction onSelect, CompanyOverviewData overview, int kind) {
        this.onSelect = onSelect;
        this.overview = overview;
        this.kind = kind;
    }

    @Override
    public Object get() {
        onSelect.invoke(kind == 0 ? overview.getCompany() : (Object) overview.getCompany().getId());
        return Unit.INSTANCE;
    }
}
