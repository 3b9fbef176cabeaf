// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose UI text), under the shrunk names
// called: o maps an offset of the original text to the shown text, n maps it back.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int n(int offset);

    int o(int offset);
}
