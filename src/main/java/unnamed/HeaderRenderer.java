package unnamed;

import androidx.compose.runtime.Composer;

/**
 * An object drawing a header (kind 14) as an instance composable; ComposableSlotLambda restarts
 * its render with the same HeaderData.
 */
public interface HeaderRenderer {
    void render(HeaderData value, Composer composer, int changed);
}
