/*
 * Padding values backed by a mutable state holder that starts at zero on every side. Each getter
 * reads the PaddingValues currently held in the state and delegates to it, so swapping the held
 * value changes all four sides at once.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class MutablePaddingValues implements PaddingValues {
    public final MutableStateHolder paddingValuesState;

    public MutablePaddingValues() {
        paddingValuesState = androidx.compose.runtime.c.l(new FixedPaddingValues(0.0f, 0.0f, 0.0f, 0.0f));
    }

    @Override
    public final float a(Direction layoutDirection) {
        return ((PaddingValues)((t94)paddingValuesState).getValue()).a(layoutDirection);
    }

    @Override
    public final float b(Direction layoutDirection) {
        return ((PaddingValues)((t94)paddingValuesState).getValue()).b(layoutDirection);
    }

    @Override
    public final float c() {
        return ((PaddingValues)((t94)paddingValuesState).getValue()).c();
    }

    @Override
    public final float d() {
        return ((PaddingValues)((t94)paddingValuesState).getValue()).d();
    }
}
