/*
 * Clamps negative input to zero and raises it to a power: mode 0 uses 1/exponent, and any other
 * mode uses exponent.
 */
package unnamed;

public final class PowerCurve implements CurveFunction {
    public final double exponent;
    public final int mode;

    public PowerCurve(double exponent, int mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double transform(double value) {
        // Example with exponent 2.2 and value 0.25: mode 0 gives about 0.533, other modes about
        // 0.047; -1 becomes 0 in both.
        switch (this.mode) {
            case 0:
                double base = value < 0.0d ? 0.0d : value;
                return Math.pow(base, 1.0d / this.exponent);
            default:
                double base2 = value < 0.0d ? 0.0d : value;
                return Math.pow(base2, this.exponent);
        }
    }
}
