package unnamed;

import java.util.Locale;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.DashboardKpi;
import za.co.lansarel.mobile.data.model.DashboardWorkQueueItem;

/**
 * The dashboard's tap handler for a KPI tile (variant 0, DashboardContent.KpiGrid) or a work queue
 * row (variant 1, ActionCenterSection). The item's action (a work row's mobile_action, else its
 * module; a KPI's icon, else its label) becomes a DashboardEvent that DashboardScreenKt.dispatchEvent
 * routes to the seven callbacks, in its order: "treatments[:status]" the treatment list,
 * "breeding[:status]" or "pregnant" the breeding list, "alive" and "no_offspring_this_year" the
 * filtered animal list, "record_weight", "feedlot", "record_weigh" (feedlot weigh) and "log_feed"
 * (feedlot feed) their screens. Any other action does nothing.
 */
public final class DashboardNavigator implements ItemCallback, ComputeFunction {
    public final UnaryFunction onTreatments;
    public final UnaryFunction onBreeding;
    public final BinaryCombiner onAnimals;
    public final SuccessCallback onRecordWeight;
    public final SuccessCallback onFeedlot;
    public final SuccessCallback onFeedlotWeigh;
    public final SuccessCallback onFeedlotFeed;
    public final int variant;

    public DashboardNavigator(UnaryFunction onTreatments, UnaryFunction onBreeding, BinaryCombiner onAnimals, SuccessCallback onRecordWeight,
                              SuccessCallback onFeedlot, SuccessCallback onFeedlotWeigh, SuccessCallback onFeedlotFeed, int variant) {
        this.onTreatments = onTreatments;
        this.onBreeding = onBreeding;
        this.onAnimals = onAnimals;
        this.onRecordWeight = onRecordWeight;
        this.onFeedlot = onFeedlot;
        this.onFeedlotWeigh = onFeedlotWeigh;
        this.onFeedlotFeed = onFeedlotFeed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        String action;
        if (variant == 0) {
            DashboardKpi kpi = (DashboardKpi) item;
            action = kpi.getIcon().isEmpty() ? kpi.getLabel() : kpi.getIcon();
        } else {
            DashboardWorkQueueItem row = (DashboardWorkQueueItem) item;
            action = row.getMobileAction().isEmpty() ? row.getModule() : row.getMobileAction();
        }
        action = action.trim().toLowerCase(Locale.ROOT).replace(' ', '_');
        int colon = action.indexOf(':');
        String kind = colon < 0 ? action : action.substring(0, colon);
        String value = colon < 0 ? null : action.substring(colon + 1);
        DashboardEvent event;
        switch (kind) {
            case "treatments": event = new DashboardEvent.FirstEvent(value); break;
            case "breeding": event = new DashboardEvent.SecondEvent(value); break;
            case "pregnant": event = new DashboardEvent.SecondEvent(kind); break;
            case "alive": event = DashboardEvent.AliveEvent.INSTANCE; break;
            case "no_offspring_this_year": event = new DashboardEvent.NoOffspringEvent(); break;
            case "record_weight": event = DashboardEvent.EventX.INSTANCE; break;
            case "feedlot": event = DashboardEvent.EventT.INSTANCE; break;
            case "record_weigh": event = DashboardEvent.EventV.INSTANCE; break;
            case "log_feed": event = DashboardEvent.EventU.INSTANCE; break;
            default: event = null;
        }
        DashboardScreenKt.dispatchEvent(onTreatments::invoke, onBreeding::invoke, onAnimals::combine, initializer(onRecordWeight),
                initializer(onFeedlot), initializer(onFeedlotWeigh), initializer(onFeedlotFeed), event);
        return Unit.INSTANCE;
    }

    private static Initializer initializer(SuccessCallback callback) {
        return new Initializer() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
    }
}
