package unnamed;

import kotlin.Unit;

/**
 * A Canvas's onDraw: kind 5 the radio button (its colour and dot radius states). The stand-in's
 * nodes are not drawn, so the states are kept and nothing is painted.
 */
public final class DrawLambda implements ValueCallback {
    public final int kind;
    public final Object colorState;
    public final Object radiusState;

    public DrawLambda(int kind, Object colorState, Object radiusState) {
        this.kind = kind;
        this.colorState = colorState;
        this.radiusState = radiusState;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
