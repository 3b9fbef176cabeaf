/*
 * One shared AnnotatedString with no text, created when the class loads.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** The empty AnnotatedString. */
public final class AnnotatedStringDefaults {
    public static final AnnotatedString empty = new AnnotatedString("");

    private AnnotatedStringDefaults() {
    }
}
