/*
 * Holds the fling friction constant ln(0.78)/ln(0.9), about 2.358.
 */
package unnamed;

public abstract class FlingDecay {
    public static final float FlingFriction = (float) (Math.log(0.78) / Math.log(0.9));
}
