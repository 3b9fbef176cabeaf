/*
 * Maps a double input t to a double output through transform.
 */
package unnamed;

public interface CurveFunction {
    double transform(double t);
}
