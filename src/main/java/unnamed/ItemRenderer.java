package unnamed;

import androidx.compose.runtime.Composer;

/**
 * An object drawing an item placed by an ItemState (kind 22) as an instance composable;
 * ComposableSlotLambda restarts its render with the same ItemState.
 */
public interface ItemRenderer {
    void render(ItemState state, Composer composer, int changed);
}
