package unnamed;

import androidx.compose.ui.Modifier;

/** What a row or column item body captures: the caller's modifier (style) and its content lambda. */
public final class ItemParams {
    public Modifier style = Modifier.Companion;
    public ComposerState content;
}
