/*
 * Holds one float made by reinterpreting a fixed int bit pattern.
 */
package unnamed;

public abstract class FloatConstants {
    public static final float HALF = Float.intBitsToFloat(1056964608);
}
