package unnamed;

import androidx.compose.animation.EnterTransition;

/** An enter transition by its data (fade, size change, scale); nothing is drawn, so it holds them. */
public final class EnterAnimation extends EnterTransition {
    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }

    /** Both transitions together; where both set the same part, this one's is kept. */
    public final EnterAnimation plus(EnterAnimation other) {
        java.util.LinkedHashMap effects = new java.util.LinkedHashMap(this.data.effectsMap);
        effects.putAll(other.data.effectsMap);
        return new EnterAnimation(new TransitionData(this.data.fade != null ? this.data.fade : other.data.fade,
                this.data.changeSize != null ? this.data.changeSize : other.data.changeSize,
                this.data.scale != null ? this.data.scale : other.data.scale, this.data.hold || other.data.hold, effects));
    }
}
