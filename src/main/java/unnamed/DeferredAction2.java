/*
 * Deferred call that, when invoked, asks the pen move view model to load pens for the two stored
 * Integer arguments and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction2 implements SuccessCallback {
    public final int mode;
    public final PenMoveViewModel controller;
    public final Integer first;
    public final Integer second;

    public DeferredAction2(PenMoveViewModel controller, Integer first, Integer second, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode make the identical call, so the stored mode does not change
        // what happens.
        switch(this.mode) {
            case 0: {
                this.controller.loadPens(this.first, this.second);
                return Unit.INSTANCE;
            }
        }

        this.controller.loadPens(this.first, this.second);
        return Unit.INSTANCE;
    }
}
