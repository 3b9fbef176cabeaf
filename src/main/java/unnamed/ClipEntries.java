package unnamed;

import android.content.ClipData;

import androidx.compose.ui.text.AnnotatedString;

/** A clip entry made from a text (Compose's AnnotatedString.toClipEntry), as plain text. */
public final class ClipEntries {
    private ClipEntries() {
    }

    public static ClipEntryData fromText(AnnotatedString text) {
        return new ClipEntryData(ClipData.newPlainText("plain text", text.R));
    }
}
