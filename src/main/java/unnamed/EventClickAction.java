package unnamed;

import kotlin.jvm.functions.Function1;
import za.co.lansarel.mobile.data.model.DetailedBreedingEvent;

/**
 * The breeding event card's clicks: kind 0 (the dam column) hands the female's id to onClick,
 * kind 1 (Record Birth) hands the event's id.
 */
public final class EventClickAction implements SuccessCallback {
    public final Function1 onClick;
    public final DetailedBreedingEvent event;
    public final int kind;

    public EventClickAction(Function1 onClick, DetailedBreedingEvent event, int kind) {
        this.onClick = onClick;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.kind == 0 ? this.event.getFemaleId() : this.event.getId()));
        return kotlin.Unit.INSTANCE;
    }
}
