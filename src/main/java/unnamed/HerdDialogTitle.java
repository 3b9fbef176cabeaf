package unnamed;

import kotlin.Unit;
import za.co.lansarel.mobile.data.model.HerdDetail;

/** The title of the herd move dialog (kind 2): Move and the herd's name. */
public final class HerdDialogTitle implements BinaryCombiner {
    public final HerdDetail herd;
    public final int kind;

    public HerdDialogTitle(HerdDetail herd, int kind) {
        this.herd = herd;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        FarmScreenSingletons.title("Move " + herd.getHerdName()).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
