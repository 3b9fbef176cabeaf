// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose UI text) under its shrunk
// name: made from a text, b appends a text, c builds the AnnotatedString. Styled ranges of the
// appended texts keep their places.
package androidx.compose.ui.text;

import java.util.ArrayList;

public final class a {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<AnnotatedString.Range> ranges = new ArrayList<>();

    public a(AnnotatedString start) {
        b(start);
    }

    public final void b(AnnotatedString more) {
        int offset = text.length();
        for (Object range : more.Q) {
            AnnotatedString.Range r = (AnnotatedString.Range) range;
            ranges.add(new AnnotatedString.Range(r.start + offset, r.end + offset, r.item));
        }
        text.append(more.R);
    }

    public final AnnotatedString c() {
        return new AnnotatedString(ranges.isEmpty() ? null : new ArrayList<>(ranges), text.toString());
    }
}
