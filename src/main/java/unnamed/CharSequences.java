/*
 * Caps a text at 5120 characters by cutting off the rest.
 */
package unnamed;

/** NotificationCompat.Builder.limitCharSequenceLength: notification texts are cut to 5120 characters. */
public final class CharSequences {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private CharSequences() {
    }

    public static CharSequence limitLength(CharSequence cs) {
        if (cs == null) {
            return cs;
        }
        // A 6000-character text returns its first 5120 characters; null or shorter input comes
        // back as given.
        if (cs.length() > MAX_CHARSEQUENCE_LENGTH) {
            cs = cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return cs;
    }
}
