package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** A node that carries semantics, read through its configuration. */
public interface SemanticsHolder {
    SemanticsConfiguration configuration();
}
