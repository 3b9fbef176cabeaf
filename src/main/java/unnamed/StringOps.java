package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's string functions under the name the code calls them by. */
public final class StringOps {
    private StringOps() {
    }

    /** Every oldValue in text replaced by newValue, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
