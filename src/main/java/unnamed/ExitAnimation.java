package unnamed;

import androidx.compose.animation.ExitTransition;

/** An exit transition by its data (fade, size change, scale); nothing is drawn, so it holds them. */
public final class ExitAnimation extends ExitTransition {
    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }

    /** Both transitions together; where both set the same part, this one's is kept. */
    public final ExitAnimation plus(ExitAnimation other) {
        java.util.LinkedHashMap effects = new java.util.LinkedHashMap(this.data.effectsMap);
        effects.putAll(other.data.effectsMap);
        return new ExitAnimation(new TransitionData(this.data.fade != null ? this.data.fade : other.data.fade,
                this.data.changeSize != null ? this.data.changeSize : other.data.changeSize,
                this.data.scale != null ? this.data.scale : other.data.scale, this.data.hold || other.data.hold, effects));
    }
}
