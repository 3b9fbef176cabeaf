package unnamed;

import kotlin.Unit;

/**
 * Draw-with-cache blocks. Kind 4 draws the cursor handle (SpinnerKt.Spinner): the stand-in host
 * draws nothing, so every kind leaves the canvas as it is.
 */
public final class ModifierLambda implements BinaryCombiner {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine(Object scope, Object size) {
        return Unit.INSTANCE;
    }
}
