// Stand-in for Sentry's hex helper (shrunk name k): a(chars, value) writes value as 16 lowercase
// hex digits into chars, most significant first.
package io.sentry.util;

public final class k {
    public static void a(char[] chars, long value) {
        for (int i = 15; i >= 0; i--) {
            chars[i] = Character.forDigit((int) (value & 15L), 16);
            value >>>= 4;
        }
    }
}
