package unnamed;

import kotlin.text.StringsKt;

/** Shrunk name of kotlin.text's number parsing functions. */
public final class pd4 {
    private pd4() {
    }

    /** String.equals(other, ignoreCase). */
    public static boolean i(String s, String other, boolean ignoreCase) {
        return StringsKt.equals(s, other, ignoreCase);
    }

    /** String.toIntOrNull(). */
    public static Integer q(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** String.replace(oldValue, newValue): every occurrence, case kept. */
    public static String n(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
