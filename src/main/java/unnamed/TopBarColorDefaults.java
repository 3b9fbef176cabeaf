/*
 * Builds top bar colours from the container colour alone; the composer argument is accepted but
 * never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Material3 TopAppBarDefaults.topAppBarColors(containerColor). */
public final class TopBarColorDefaults {
    private TopBarColorDefaults() {
    }

    public static TopBarColors colors(long containerColor, Composer composer) {
        return new TopBarColors(containerColor);
    }
}
