package unnamed;

import androidx.compose.runtime.Composer;

/**
 * An object drawing a list (kind 23) as an instance composable; ComposableSlotLambda restarts its
 * render with the same ListState.
 */
public interface ListRenderer {
    void render(ListState value, Composer composer, int changed);
}
