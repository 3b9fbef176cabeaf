/*
 * Defers a callback: invoke passes the stored HerdDetail to the stored ot1 through its j method
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import za.co.lansarel.mobile.data.model.HerdDetail;

public final class HerdDetailAction implements SuccessCallback {
    public final int kind;
    public final ot1 callback;
    public final HerdDetail herd;

    public HerdDetailAction(ot1 function1, HerdDetail herdDetail, int i) {
        this.kind = i;
        this.callback = function1;
        this.herd = herdDetail;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        HerdDetail herdDetail = this.herd;
        ot1 function1 = this.callback;
        // Each kind value, including any outside 0 to 2, makes the same j call with the herd.
        switch (this.kind) {
            case 0:
                function1.j(herdDetail);
                break;
            case 1:
                function1.j(herdDetail);
                break;
            case 2:
                function1.j(herdDetail);
                break;
            default:
                function1.j(herdDetail);
                break;
        }
        return unit;
    }
}
