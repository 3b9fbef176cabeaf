/*
 * Reads four observed states (tickets, loading, error message, refreshing) on each call and picks
 * one branch for the column's content. That column node is opened before the branches and closed
 * after them.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The ticket list screen's scaffold content (inner padding, composer, changed), in a column filling
 * the padded screen: the progress indicator alone while the first load runs, the error message when
 * there is one and no ticket, the empty state when there is no ticket (its button runs onNewTicket,
 * which SupportTicketUi calls onTicketClick), else the progress indicator while refreshing and one
 * card per ticket (a click hands the ticket to onOpenTicket, which SupportTicketUi calls onError).
 */
public final class TicketListContent implements Function3<Object, Object, Object, Object>, ComposableBlock {
    public final ObservableState tickets;
    public final ObservableState loading;
    public final ObservableState errorMessage;
    public final ObservableState refreshing;
    public final SuccessCallback onNewTicket;
    public final ValueCallback onOpenTicket;

    public TicketListContent(ObservableState tickets, ObservableState loading, ObservableState errorMessage,
            ObservableState refreshing, SuccessCallback onNewTicket, ValueCallback onOpenTicket) {
        this.tickets = tickets;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.refreshing = refreshing;
        this.onNewTicket = onNewTicket;
        this.onOpenTicket = onOpenTicket;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 2 and 4 of changed are both clear, the padding's bits are filled in from
        // composer.K(padding): 4 when it reports true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.K(padding) ? 4 : 2;
        }
        // With changed 18, the second argument is false; when composer.x returns false, nothing is
        // drawn and composer.f() runs instead.
        if (composer.x(changed & 1, (changed & 19) != 18)) {
            List list = (List) tickets.getValue();
            String error = (String) errorMessage.getValue();
            Modifier modifier = ModifierExtensions.padding(androidx.compose.foundation.layout.b.c, padding);
            LayoutNode.emit(composer, modifier);
            // The order of the tests matters. Loading wins over an error, so an empty list that is
            // loading and has an error still shows only the indicator. Once the list has any
            // ticket, neither loading nor the error message is consulted.
            if (list.isEmpty() && (Boolean) loading.getValue()) {
                composer.L(-1264361075);
                LoadingComposables.LoadingIndicator(6, composer);
                composer.A();
            } else if (list.isEmpty() && error != null) {
                composer.L(-1264357102);
                CommonComposables.EmptyPlaceholder(error, composer, 0);
                composer.A();
            } else if (list.isEmpty()) {
                composer.L(-1264352290);
                // The empty state is drawn through ScreenContentLambda2 kind 11, inside BoxScope,
                // with the flag value 6.
                new ScreenContentLambda2(11, onNewTicket).invoke(BoxScope.INSTANCE, composer, 6);
                composer.A();
            } else {
                composer.L(-1264346553);
                // While refreshing, the indicator sits above the list in the same column rather
                // than replacing it.
                if ((Boolean) refreshing.getValue()) {
                    LoadingComposables.LoadingIndicator(6, composer);
                }
                // The non-short-circuit | makes both composer.n(list) and composer.K(onOpenTicket)
                // run on every pass. The cached rows lambda is rebuilt when either reports true or
                // the slot still holds ComposerKeys.empty.
                boolean rowsChanged = composer.n(list) | composer.K(onOpenTicket);
                Object rows = composer.i();
                if (rowsChanged || rows == ComposerKeys.empty) {
                    // The lambda declares list.size() items; each one is drawn by
                    // ItemContentLambda kind 6 with onOpenTicket and the whole list.
                    rows = (Function1<Object, Object>) scope -> {
                        ((LazyListBuilder) scope).items(list.size(), null, null,
                                new ComposerState(new ItemContentLambda(6, onOpenTicket, list), true, 802480018));
                        return Unit.INSTANCE;
                    };
                    composer.B(rows);
                }
                // 16 dp of padding on every side of the list, and 12 dp of space between cards.
                FixedPaddingValues contentPadding = new FixedPaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                SpacedArrangement arrangement = new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0));
                LazyColumns.draw(24966, 490, null, null, arrangement, null, rows, contentPadding, null, composer,
                        androidx.compose.foundation.layout.b.c, false);
                composer.A();
            }
            // Closes the node emitted before the branches; each branch above falls through to
            // here.
            composer.endNode();
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
