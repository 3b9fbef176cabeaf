package unnamed;

import androidx.compose.runtime.Composer;

/** A composable body held as an object: render composes it with the caller's changed flags. */
public interface ContentBlock {
    void render(int changed, Composer composer);
}
