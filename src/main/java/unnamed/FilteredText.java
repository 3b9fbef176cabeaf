package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** The text a field shows after its VisualTransformation. */
public final class FilteredText {
    public final AnnotatedString annotated;

    public FilteredText(AnnotatedString annotated) {
        this.annotated = annotated;
    }
}
