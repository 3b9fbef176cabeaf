package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.text.NumberFormat;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.HerdSubscription;

/**
 * The subscription screen's body (SubscriptionScreenUi.showSubscriptionScreen, inside the scaffold
 * padding), by the view model's state: a spinner while loading, the error text, or once loaded the
 * company name, the current expiry (company dates, else the herd's), the herd's plan details, the
 * plan summary (SubscriptionContentLambda kind 11) and, only for a user who may manage the
 * company's subscription, the payment part (kind 10: payment type and the PayFast button).
 */
public final class SubscriptionBodyContent implements ComposeLambda {
    public final SubscriptionViewModel viewModel;
    public final NumberFormat format;
    public final State state;
    public final MutableStateHolder paymentTypeState;
    public final MutableStateHolder toggleState;
    public final HerdSubscription herdSummary;
    public final String companyName;

    public SubscriptionBodyContent(SubscriptionViewModel viewModel, NumberFormat format, State state, MutableStateHolder paymentTypeState,
            MutableStateHolder toggleState, HerdSubscription herdSummary, String companyName) {
        this.viewModel = viewModel;
        this.format = format;
        this.state = state;
        this.paymentTypeState = paymentTypeState;
        this.toggleState = toggleState;
        this.herdSummary = herdSummary;
        this.companyName = companyName;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        PaddingValues padding = (PaddingValues) receiver;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 6) == 0) {
            changed |= composer.K(padding) ? 4 : 2;
        }
        if (!composer.x(changed & 1, (changed & 0x13) != 18)) {
            composer.f();
            return Unit.INSTANCE;
        }
        Object uiState = this.state.getValue();
        Modifier modifier = ModifierExtensions.padding(ModifierExtensions.padding(androidx.compose.foundation.layout.b.c, padding), 16.0f);
        LayoutNode.emit(composer, modifier);
        if (uiState instanceof SubscriptionUiState.Success) {
            SubscriptionUiState.Success success = (SubscriptionUiState.Success) uiState;
            CompanyOverviewData overview = success.getOverview();
            PlanSelection selection = new PlanSelection(success.getPlan());
            if (companyName != null) {
                AppText.text(companyName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            SubscriptionScreenUi.showCurrentExpiry(overview.getSubscription(), herdSummary, composer, 0);
            if (herdSummary != null) {
                SubscriptionScreenUi.showPlanDetails(herdSummary, composer, 0);
            }
            new SubscriptionContentLambda(overview.getSubscription(), herdSummary, selection, format, 11).invoke(BoxScope.INSTANCE, composer, 0);
            // Paying is offered only to a user allowed to manage the company's subscription.
            if (overview.getCompany().getCan_manage_subscription()) {
                new SubscriptionContentLambda(selection, viewModel, paymentTypeState, toggleState).invoke(BoxScope.INSTANCE, composer, 0);
            }
        } else if (uiState instanceof SubscriptionUiState.Error) {
            AppText.text(((SubscriptionUiState.Error) uiState).getMessage(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            SpinnerKt.Spinner(null, composer, 0, 1);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
