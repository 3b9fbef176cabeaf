package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text helpers under the names the code calls them by. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** True when the text is null, empty or only whitespace (kotlin's isNullOrBlank). */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
