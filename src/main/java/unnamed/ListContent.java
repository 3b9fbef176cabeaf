package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import za.co.lansarel.mobile.data.model.SaleRecord;

/**
 * The list builders of FeedlotScreenContent. Kind 1 is the sales register (FeedlotScreenContent
 * kind 2): the title, the summary cards, the payment status filter, then one row per sale (a tap
 * opens its detail through onItem with the sale id), or the empty state when no sale matches.
 */
public final class ListContent implements ValueCallback {
    public final ListLoaded loaded;
    public final String title;
    public final TimeoutGuard viewModel;
    public final AnimatedFloatState filterState;
    public final AnimatedFloatState pageState;
    public final ValueCallback onItem;
    public final int kind;

    public ListContent(ListLoaded loaded, String title, TimeoutGuard viewModel, AnimatedFloatState filterState, AnimatedFloatState pageState,
            ValueCallback onItem, int kind) {
        this.loaded = loaded;
        this.title = title;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.pageState = pageState;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListBuilder scope = (LazyListBuilder) scopeArg;
        LazyListBuilder.item(scope, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            AppText.show(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        });
        LazyListBuilder.item(scope, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            SalesComposables.SalesSummaryCards(loaded.summary, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        LazyListBuilder.item(scope, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            SalesComposables.PaymentStatusFilterRow((String) filterState.getValue(), status -> {
                viewModel.setFilter((String) status);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        if (loaded.sales.isEmpty()) {
            LazyListBuilder.item(scope, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                SalesComposables.EmptySalesState(0, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        for (SaleRecord sale : loaded.sales) {
            LazyListBuilder.item(scope, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                SalesComposables.SaleRecordRow(sale, new SuccessCallback() {
                    @Override
                    public Object get() {
                        return onItem.invoke(sale.getId());
                    }
                }, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
