package unnamed;

import androidx.compose.runtime.Composer;

/**
 * An object drawing an observed holder's content (kind 21) as an instance composable;
 * ComposableSlotLambda restarts its render with the same ObservableHolder.
 */
public interface ObservableRenderer {
    void render(ObservableHolder value, Composer composer, int changed);
}
