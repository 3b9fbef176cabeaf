package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** Compose's SemanticsModifier: a modifier that hands the semantics configuration it sets. */
public interface SemanticsProvider {
    SemanticsConfiguration getSemanticsConfiguration();
}
