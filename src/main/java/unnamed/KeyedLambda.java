package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Modifier materializing (kind 4): folds the chain back together, element by element. */
public final class KeyedLambda implements BinaryCombiner {
    public final int kind;
    public final Composer composer;

    public KeyedLambda(int kind, Composer composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object combine(Object acc, Object element) {
        return ((Modifier) acc).e((Modifier) element);
    }
}
