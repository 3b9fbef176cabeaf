package unnamed;

import za.co.lansarel.mobile.data.model.DetailedBreedingEvent;

/**
 * The breeding event card's status buttons: hands the event's id and its new status to onEventClick
 * (ComposeLambdaHost kind 12, which posts update_status).
 * Kind 0 is Confirmed ("pregnant"), 1 Not pregnant ("not_pregnant"), 2 Aborted ("aborted").
 */
public final class EventStatusAction implements SuccessCallback {
    public final BinaryCombiner onEventClick;
    public final DetailedBreedingEvent event;
    public final int kind;

    public EventStatusAction(BinaryCombiner onEventClick, DetailedBreedingEvent event, int kind) {
        this.onEventClick = onEventClick;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onEventClick.combine(this.event.getId(), this.kind == 0 ? "pregnant" : this.kind == 1 ? "not_pregnant" : "aborted");
        return kotlin.Unit.INSTANCE;
    }
}
