/*
 * Finds the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT once, when the class is
 * initialized, and exposes them as leftAlignment and rightAlignment.
 */
package unnamed;

import android.text.Layout;

public abstract class AlignmentHolder {

    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        // Look the constants up by name, falling back to ALIGN_NORMAL when absent
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        int length = values.length;
        Layout.Alignment right = left;
        // Comparing each name() string avoids Layout.Alignment.valueOf, which throws
        // IllegalArgumentException for an absent name; a name that is not found leaves
        // ALIGN_NORMAL in place.
        for (int index = 0; index < length; index++) {
            Layout.Alignment candidate = values[index];
            if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }
        leftAlignment = left;
        rightAlignment = right;
    }
}
