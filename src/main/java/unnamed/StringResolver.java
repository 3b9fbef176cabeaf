package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** Gives the text a semantics configuration stands for. */
public interface StringResolver {
    Object resolve(SemanticsConfiguration config);
}
