// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (Compose UI text), with its one member
// under the shrunk name the project calls: a = isIncluded(textBounds, rect).
package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;

public interface TextInclusionStrategy {
    /** Whether text with the given bounds counts as inside rect. */
    boolean a(Rect textBounds, Rect rect);
}
