package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** A semantics node as the accessibility code reads it: its configuration. */
public class SemanticsNodeInfo {
    public final SemanticsConfiguration config;

    public SemanticsNodeInfo(SemanticsConfiguration config) {
        this.config = config;
    }
}
