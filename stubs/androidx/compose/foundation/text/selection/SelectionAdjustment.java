// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (Compose foundation):
// how a raw selection is widened (to a character, a word, ...). Nothing selects text by pointer in
// the stand-in, so it is only the type the selection code passes along.
package androidx.compose.foundation.text.selection;

public interface SelectionAdjustment {
}
