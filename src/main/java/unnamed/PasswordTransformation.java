/*
 * Masks a text field's input by replacing it with a run of bullets.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.VisualTransformation;

/** PasswordVisualTransformation: the field shows a bullet for each character. */
public final class PasswordTransformation implements VisualTransformation {
    @Override
    public FilteredText c(AnnotatedString text) {
        // Only the length is kept: "abc" gives three U+2022 bullets, and its spans are dropped.
        char[] bullets = new char[text.length()];
        java.util.Arrays.fill(bullets, '\u2022');
        return new FilteredText(new AnnotatedString(new String(bullets)));
    }
}
