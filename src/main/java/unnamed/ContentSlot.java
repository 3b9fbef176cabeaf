package unnamed;

import androidx.compose.runtime.Composer;

/** A composable that MultiSlotComposable's cases 3 and above run again: a flag, one argument (a modifier or content), the composer and the changed flags. */
public interface ContentSlot {
    void render(boolean flag, Object argument, Composer composer, int changed);
}
