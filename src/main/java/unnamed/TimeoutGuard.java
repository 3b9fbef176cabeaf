package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.local.LansaRelDatabase;
import za.co.lansarel.mobile.data.model.SaleRecord;
import za.co.lansarel.mobile.data.model.SalesSummary;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

/**
 * The sales register's view model (SalesComposables.SalesScreen): the selected herd's cached sales,
 * read by SuspendLambdaCase case 7, shown through the payment-status filter with their summary.
 */
public final class TimeoutGuard extends AppViewModel {
    public final SessionManager sessionManager;
    public final LansaRelDatabase database;
    /** ListLoading until the cached sales arrive, then ListLoaded. */
    public final MutableStateHolder uiState;
    public final AnimatedFloatState salesState;
    /** null for all sales, else "paid", "partial" or "unpaid" (PaymentStatusFilterRow's keys). */
    public final MutableStateHolder filter;
    public final AnimatedFloatState filterState;
    /** The search text over tag number, buyer name and invoice reference (StateUpdateLambda kind 15). */
    public final MutableStateHolder searchQuery;
    public final MutableStateHolder page;
    public final AnimatedFloatState pageState;
    public List<SaleRecord> sales = new ArrayList<>();

    public TimeoutGuard(Application application) {
        super(application);
        AppContainer container = ((LansaRelApplication) application).getAppContainer();
        this.sessionManager = container.sessionManager();
        this.database = container.database();
        this.uiState = androidx.compose.runtime.c.l(ListLoading.INSTANCE);
        this.salesState = this.uiState;
        this.filter = androidx.compose.runtime.c.l(null);
        this.filterState = this.filter;
        this.searchQuery = androidx.compose.runtime.c.l("");
        this.page = androidx.compose.runtime.c.l(0);
        this.pageState = this.page;
        String selectedHerdId = this.sessionManager.getSelectedHerdId();
        // With no selected herd nothing is loaded.
        if (selectedHerdId == null) {
            return;
        }
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, new SuspendLambdaCase(this, selectedHerdId, null, 7), 3);
    }

    /** Takes the cached rows as the query emits them. */
    public final void setSales(List<SaleRecordItem> cached) {
        List<SaleRecord> list = new ArrayList<>();
        for (SaleRecordItem s : cached) {
            list.add(new SaleRecord(s.id, s.uuid, s.herdId, s.animalId, s.animalNumber, s.animalName, s.animalSex, s.animalStatus, s.saleDate,
                    s.sellingPrice, s.saleWeight, s.paymentStatus, s.paymentMethod, s.invoiceReference, s.buyerName, s.buyerContact, s.notes, null, null));
        }
        this.sales = list;
        trigger();
    }

    public final void setFilter(String status) {
        this.filter.setValue(status);
        this.page.setValue(0);
        trigger();
    }

    /** The search box's change: keeps the text and shows the first page of the sales it matches. */
    public final void onSearchQueryChange(String query) {
        this.searchQuery.setValue(query);
        this.page.setValue(0);
        trigger();
    }

    /** Publishes the sales that pass the filter and the search, with the summary of those sales. */
    public final void trigger() {
        String status = (String) this.filter.getValue();
        String search = ((String) this.searchQuery.getValue()).trim().toLowerCase(Locale.ROOT);
        List<SaleRecord> shown = new ArrayList<>();
        int[] counts = new int[3];
        double[] values = new double[3];
        double total = 0;
        for (SaleRecord sale : this.sales) {
            String paymentStatus = sale.getPaymentStatus().toLowerCase(Locale.ROOT);
            if (status != null && !status.equals(paymentStatus)) {
                continue;
            }
            // An empty search matches every sale; else the tag number, buyer name or invoice reference must contain it.
            if (search.length() != 0 && !contains(sale.getAnimalNumber(), search) && !contains(sale.getBuyerName(), search)
                    && !contains(sale.getInvoiceReference(), search)) {
                continue;
            }
            shown.add(sale);
            total += sale.getSellingPrice();
            int i = "paid".equals(paymentStatus) ? 0 : "partial".equals(paymentStatus) ? 1 : "unpaid".equals(paymentStatus) ? 2 : -1;
            if (i >= 0) {
                counts[i]++;
                values[i] += sale.getSellingPrice();
            }
        }
        this.uiState.setValue(new ListLoaded(shown, new SalesSummary(shown.size(), total, counts[0], counts[1], counts[2], values[0], values[1], values[2])));
    }

    private static boolean contains(String field, String search) {
        return field != null && field.toLowerCase(Locale.ROOT).contains(search);
    }
}
