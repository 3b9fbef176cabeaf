package unnamed;

import androidx.compose.animation.core.ArcMode;

public final class KeyframesBuilder {
    public int durationMillis = 300;
    public final StateStore keyframes;

    public KeyframesBuilder() {
        StateStore stateStore = Factories.DEFAULT_FACTORY;
        this.keyframes = new StateStore();
    }

    public final KeyframeEntry addArcKeyframe(Float value, int timeMillis) {
        IndexChecker indexChecker = DispatcherDefault.CHECKER;
        ArcMode.Companion.getClass();
        KeyframeEntry keyframeEntry = new KeyframeEntry(value, indexChecker);
        this.keyframes.set(timeMillis, keyframeEntry);
        return keyframeEntry;
    }
}
