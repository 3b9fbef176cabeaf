package unnamed;

import androidx.compose.runtime.Composer;

/** The content a HostLayout hosts: composed over the two values handed to the host. */
public interface HostContent {
    void render(Object first, Object second, Composer composer, int changed);
}
