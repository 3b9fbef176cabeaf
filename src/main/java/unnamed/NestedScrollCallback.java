/*
 * Adds a nested-scroll callback taking the view, five ints and an int array.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollCallback extends NestedScrollHandler {
    void onNestedScroll(NestedScrollView nestedScrollView, int i, int i2, int i3, int i4, int i5, int[] iArr);
}
