/*
 * Applies content-capture translation responses to Compose semantics nodes, and offers a factory
 * that accepts only orientation 0 or 1. applyTranslations walks a LongSparseArray of
 * ViewTranslationResponse keyed by node id and looks up each node's placed bounds through the
 * capture manager. It then passes the translated text to the handler held in that node's semantics
 * configuration.
 */
package unnamed;

import android.graphics.Rect;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.text.AnnotatedString;

public final class TranslationResponseApplier {
    public TranslationResponseApplier(AttributeReader reader) {
        new Rect();
    }

    /**
     * Orientations 0 and 1 give the same kind of object; any other value logs a warning and
     * returns null, so callers must handle null.
     */
    public static TranslationResponseApplier forOrientation(AttributeReader reader, int orientation) {
        if (orientation == 0) {
            return new TranslationResponseApplier(reader);
        }
        if (orientation == 1) {
            return new TranslationResponseApplier(reader);
        }
        Logger2.warn("invalid orientation");
        return null;
    }

    // Hands each translated text to the action stored on the matching semantics node.
    public static void applyTranslations(AndroidContentCaptureManager captureManager, LongSparseArray array) {
        // The size is read once; the loop takes each key by index and then fetches its value by
        // that key.
        int size = array.size();
        for (int i = 0; i < size; i++) {
            long key = array.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) array.get(key);
            if (response != null) {
                // Entries with a null response, a null translation value or null text are skipped
                // without error.
                TranslationResponseValue value = TranslationResponses.getTranslationValue(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is narrowed to int for the node lookup, so only its low 32
                        // bits count; key 4294967301 (2^32 + 5) looks up id 5.
                        int valueId = (int) key;
                        PlacedBounds data = (PlacedBounds) captureManager.c().b(valueId);
                        if (data != null) {
                            SemanticsTarget node = data.target;
                            if (node != null) {
                                SemanticsConfiguration config = node.config;
                                LiveRegionKey propertyKey = v24.l;
                                // When this lookup gives null, the action check below skips the
                                // entry.
                                Object obj = config.Q.g(propertyKey);
                                if (obj == null) {
                                    obj = null;
                                }
                                t1 action = (t1) obj;
                                if (action != null) {
                                    // The handler receives the text wrapped as an AnnotatedString.
                                    ot1 handler = (ot1) action.b;
                                    if (handler != null) {
                                        Boolean handled = (Boolean) handler.j(new AnnotatedString(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
