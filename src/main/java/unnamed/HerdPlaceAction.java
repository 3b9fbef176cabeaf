package unnamed;

import kotlin.Unit;

/** The PLACE click of an unassigned herd's row: hands the herd to the card's onPlaceHerd. */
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
