/*
 * Gets the text classifier from the TextView context's TextClassificationManager, or
 * TextClassifier.NO_OP when no manager is available.
 */
package unnamed;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

public abstract class TextClassifierProvider {
    public static TextClassifier resolveTextClassifier(TextView targetTextView) {
        TextClassificationManager tcm = (TextClassificationManager) targetTextView.getContext().getSystemService(TextClassificationManager.class);
        if (tcm != null) {
            return tcm.getTextClassifier();
        }
        // Returning NO_OP instead of null lets callers use the result without a null check.
        return TextClassifier.NO_OP;
    }
}
