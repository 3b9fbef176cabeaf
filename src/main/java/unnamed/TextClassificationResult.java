/*
 * Holds a text, its selection packed into a long TextRange, and the TextClassification computed
 * for it. Equality compares all three, and the selection is compared through TextRange.b rather
 * than ==.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import androidx.compose.ui.text.TextRange;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification classification;

    public TextClassificationResult(CharSequence text, long selection, TextClassification classification) {
        this.text = text;
        this.selection = selection;
        this.classification = classification;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult that = (TextClassificationResult) other;
        // Text and classification are compared null-safely here, but hashCode calls hashCode on
        // both directly. A null in either is therefore accepted by equals and throws in hashCode.
        if (!AppUtils.equalsNullSafe(this.text, that.text) ||
                !TextRange.b(this.selection, that.selection) ||
                !AppUtils.equalsNullSafe(this.classification, that.classification)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int h = text.hashCode() * 31;
        TextRange.Companion.getClass();
        // The hash is built in steps: the text's hash times 31, folded with the selection long by
        // CommonHelpers.mixLongHash, then the classification's hash added.
        int textRangeHash = CommonHelpers.mixLongHash(h, 31, selection);
        return classification.hashCode() + textRangeHash;
    }

    public final String toString() {
        // The selection is printed through TextRange.h, not as the raw long.
        return "TextClassificationResult(text=" + text + ", selection=" + TextRange.h(selection) + ", textClassification=" + classification + ")";
    }
}
