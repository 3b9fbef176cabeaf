/*
 * Mutable holder for a start and an end float plus an Android Rational.
 */
package unnamed;

import android.util.Rational;

public final class FloatRange {
    public float start;
    public float end;
    public Rational rational;
}
