/*
 * Builds a lazy list's items from one of two sets of captured state, chosen by kind in invoke. Any
 * kind other than 2 takes the sales path, which reads loaded, title and viewModel, so it needs the
 * first constructor. Kind 2 takes selectionList, which reads headerState, messageState and onDone,
 * and only the second constructor sets those. Both paths share filterState, pageState and onItem.
 * Each item is a composable lambda that reads its state when it is composed, not when the list is
 * built.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import za.co.lansarel.mobile.data.model.SaleRecord;

/**
 * The list builders of FeedlotScreenContent. Kind 1 is the sales register (FeedlotScreenContent
 * kind 2): the title, the summary cards, the payment status filter, then one row per sale (a tap
 * opens its detail through onItem with the sale id), or the empty state when no sale matches.
 * Kind 2 is the selection list (FeedlotScreenContent kind 3): the header and message texts of the
 * third and fourth states when set, one chip per choice of filterState's list (selected when it is
 * pageState's value; a tap hands it to onItem), then Done running onDone.
 */
public final class ListContent implements ValueCallback {
    /**
     * Non-null only from the first constructor; its sales list decides the rows and its summary
     * feeds the cards.
     */
    public final ListLoaded loaded;
    public final String title;
    public final TimeoutGuard viewModel;
    /**
     * On the sales path this holds the current payment status filter, read as a String. On the
     * selection path it holds the choices, read as a List.
     */
    public final AnimatedFloatState filterState;
    public final AnimatedFloatState pageState;
    /**
     * Receives a sale id on the sales path and the tapped choice on the selection path; whatever
     * it returns becomes the tap callback's result.
     */
    public final ValueCallback onItem;
    public final int kind;
    public final AnimatedFloatState headerState;
    public final AnimatedFloatState messageState;
    public final SuccessCallback onDone;

    public ListContent(ListLoaded loaded, String title, TimeoutGuard viewModel, AnimatedFloatState filterState, AnimatedFloatState pageState,
            ValueCallback onItem, int kind) {
        this.loaded = loaded;
        this.title = title;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.pageState = pageState;
        this.onItem = onItem;
        this.kind = kind;
        this.headerState = null;
        this.messageState = null;
        this.onDone = null;
    }

    /**
     * Maps the selection list's state onto the shared fields: choicesState becomes filterState,
     * selectedState becomes pageState and onSelect becomes onItem, so kind 2 reads them under
     * those names.
     */
    public ListContent(AnimatedFloatState choicesState, AnimatedFloatState selectedState, AnimatedFloatState headerState, AnimatedFloatState messageState,
            SuccessCallback onDone, ValueCallback onSelect, int kind) {
        this.loaded = null;
        this.title = null;
        this.viewModel = null;
        this.filterState = choicesState;
        this.pageState = selectedState;
        this.onItem = onSelect;
        this.kind = kind;
        this.headerState = headerState;
        this.messageState = messageState;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListBuilder scope = (LazyListBuilder) scopeArg;
        // Kind 2 returns before any sales item is added, so the two layouts never mix in one list.
        if (kind == 2) {
            return selectionList(scope);
        }
        LazyListBuilder.item(scope, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            AppText.show(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        });
        LazyListBuilder.item(scope, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            SalesComposables.SalesSummaryCards(loaded.summary, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The filter row is drawn with the current status and hands a tapped status straight to
        // the view model's setFilter; this builder adds no filtering of its own.
        LazyListBuilder.item(scope, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            SalesComposables.PaymentStatusFilterRow((String) filterState.getValue(), status -> {
                viewModel.setFilter((String) status);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // With no sales, the empty state is the only item after the three header items, since the
        // loop below then adds nothing; with any sales it is skipped.
        if (loaded.sales.isEmpty()) {
            LazyListBuilder.item(scope, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                SalesComposables.EmptySalesState(0, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        // The loop variable is a fresh binding on each pass, so each row's lambda keeps its own
        // sale, and its tap passes that sale's id to onItem.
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

    private Object selectionList(LazyListBuilder scope) {
        // The header text comes before the message text. A null value, or one whose string form is
        // empty, adds no item for that state.
        for (AnimatedFloatState textState : new AnimatedFloatState[] {headerState, messageState}) {
            Object text = textState.getValue();
            if (text != null && !String.valueOf(text).isEmpty()) {
                LazyListBuilder.item(scope, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    AppText.show(String.valueOf(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                });
            }
        }
        // The selection is read once while the items are built, so every chip compares against the
        // same value; a chip is marked when its choice equals it.
        Object selected = pageState.getValue();
        for (Object choice : (java.util.List<?>) filterState.getValue()) {
            LazyListBuilder.item(scope, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                LabelButton.show(choice.equals(selected), new SuccessCallback() {
                    @Override
                    public Object get() {
                        return onItem.invoke(choice);
                    }
                }, (Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
                    AppText.show(String.valueOf(choice), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        // Done is always the last item, even when there are no choices, and it runs onDone as
        // given.
        LazyListBuilder.item(scope, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            TextButtons.textButton(onDone, null, true, null, null, (Function3<Object, Object, Object, Object>) (row, buttonComposer, buttonChanged) -> {
                AppText.show("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) buttonComposer, 0, 0, 262142);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
