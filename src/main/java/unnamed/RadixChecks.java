/*
 * Accepts a radix only within Character's inclusive bounds, 2 to 36, and returns it unchanged; 1
 * or 37 raise IllegalArgumentException.
 */
package unnamed;

/** checkRadix: a radix Character.forDigit can use. */
public final class RadixChecks {
    private RadixChecks() {
    }

    /**
     * Same check under a second name.
     */
    public static int check(int radix) {
        return checkRadix(radix);
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
