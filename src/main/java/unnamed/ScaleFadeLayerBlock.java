/*
 * Writes scale, alpha and transform origin into a graphics layer on each call. Scale and alpha
 * come from two animated float states, or in snap mode from fixed targets picked by the
 * transition's current boolean, while the origin always comes from a state holder.
 */
package unnamed;

import androidx.compose.ui.graphics.TransformOrigin;
import kotlin.Unit;

public final class ScaleFadeLayerBlock implements UnaryFunction {
    public final boolean snapToState;
    public final AnimatedFloatState alpha;
    public final AnimatedFloatState scale;
    public final MutableStateHolder transformOrigin;
    public final VisibilityState transitionState;

    public ScaleFadeLayerBlock(boolean z, VisibilityState transitionState, MutableStateHolder mutableStateHolderWrapper, AnimatedFloatState animatedFloatState, AnimatedFloatState animatedFloatState2) {
        this.snapToState = z;
        this.transitionState = transitionState;
        this.transformOrigin = mutableStateHolderWrapper;
        this.scale = animatedFloatState;
        this.alpha = animatedFloatState2;
    }

    // With snapToState set, the end values of the current state are used instead of the animated ones.
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a GraphicsLayerScope; any other type throws ClassCastException.
        GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
        // Snap example: a current value of true gives scale 1.0 and false gives 0.8; X and Y use
        // the same expression, so scaling stays uniform.
        layerScope.setScaleX(!this.snapToState ? ((Number) this.scale.getValue()).floatValue() : ((Boolean) ((ObservableState) this.transitionState.currentValue).getValue()).booleanValue() ? 1.0f : 0.8f);
        layerScope.setScaleY(!this.snapToState ? ((Number) this.scale.getValue()).floatValue() : ((Boolean) ((ObservableState) this.transitionState.currentValue).getValue()).booleanValue() ? 1.0f : 0.8f);
        // In snap mode alpha is 1.0 for true and 0.0 for false, so the hidden state is fully
        // transparent.
        layerScope.setAlpha(!this.snapToState ? ((Number) this.alpha.getValue()).floatValue() : ((Boolean) ((ObservableState) this.transitionState.currentValue).getValue()).booleanValue() ? 1.0f : 0.0f);
        // Read regardless of snapToState, so the origin can still change while scale and alpha
        // snap.
        layerScope.setTransformOrigin(((TransformOrigin) this.transformOrigin.getValue()).a);
        return Unit.INSTANCE;
    }
}
