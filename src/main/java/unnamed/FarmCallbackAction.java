/*
 * Zero-argument callback that passes a stored farm to a one-argument function and returns Unit.
 * With kind 0 it passes the whole Farm object; with any other kind it passes only the farm's id.
 */
package unnamed;

import kotlin.Unit;
import za.co.lansarel.mobile.data.model.Farm;

public final class FarmCallbackAction implements SuccessCallback {

    public final int kind;
    public final UnaryFunction callback;
    public final Farm farm;

    public FarmCallbackAction(UnaryFunction callback, Farm farm, int i) {
        this.kind = i;
        this.callback = callback;
        this.farm = farm;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Farm farm = this.farm;
        UnaryFunction function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(farm);
                return unit;
            default:
                // Covers every kind other than 0, not just 1.
                function1.invoke(farm.getId());
                return unit;
        }
    }
}
