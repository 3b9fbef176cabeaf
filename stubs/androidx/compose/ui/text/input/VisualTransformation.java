// Stand-in for androidx.compose.ui.text.input.VisualTransformation (Compose UI text): c turns a
// field's text into the text shown (the project's PasswordTransformation shows bullets).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

import unnamed.FilteredText;

public interface VisualTransformation {
    FilteredText c(AnnotatedString text);
}
