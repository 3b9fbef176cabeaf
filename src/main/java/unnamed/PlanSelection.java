package unnamed;

import za.co.lansarel.mobile.data.model.SubscriptionPlanData;

/** The subscription plan chosen for checkout; plan is null while none is chosen (UiActionTask case 14). */
public final class PlanSelection {
    public final SubscriptionPlanData plan;

    public PlanSelection(SubscriptionPlanData plan) {
        this.plan = plan;
    }
}
