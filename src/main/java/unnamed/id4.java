/*
 * Static helpers that pass each call straight to kotlin.text.StringsKt, adding no checks or logic
 * of their own.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Shrunk name of kotlin.text's string functions. */
public final class id4 {
    private id4() {
    }

    /** CharSequence.isBlank(). */
    public static boolean B(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** String.take(n). */
    public static String Q(int n, String s) {
        // The count comes first and the string second; StringsKt.take throws
        // IllegalArgumentException when n is negative.
        return StringsKt.take(s, n);
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean s(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** CharSequence.trim(). */
    public static CharSequence R(CharSequence s) {
        return StringsKt.trim(s);
    }
}
