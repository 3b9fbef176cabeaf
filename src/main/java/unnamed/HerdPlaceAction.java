package unnamed;

import kotlin.Unit;

/** A tap handing an item to a callback: kind 0 the PLACE of an unassigned herd, kind 1 a company card, kind 2 a farm card's edit (the farm), kind 3 its add-section (the farm's id). */
public final class HerdPlaceAction implements SuccessCallback {
    public final ComputeFunction onPlaceHerd;
    public final Object herd;
    public final int kind;

    public HerdPlaceAction(ComputeFunction onPlaceHerd, Object herd, int kind) {
        this.onPlaceHerd = onPlaceHerd;
        this.herd = herd;
        this.kind = kind;
    }

    @Override
    public Object get() {
        onPlaceHerd.invoke(herd);
        return Unit.INSTANCE;
    }
}
