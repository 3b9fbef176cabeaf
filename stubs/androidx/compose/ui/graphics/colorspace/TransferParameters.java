// Stand-in for androidx.compose.ui.graphics.colorspace.TransferParameters (Compose UI graphics): the
// ICC parametric transfer curve of an RGB colour space, held under the names read: first the gamma,
// then the a, b, c, d, e and f coefficients.
package androidx.compose.ui.graphics.colorspace;

public final class TransferParameters {
    public final double first;
    public final double second;
    public final double third;
    public final double fourth;
    public final double fifth;
    public final double sixth;
    public final double seventh;

    public TransferParameters(double gamma, double a, double b, double c, double d, double e, double f) {
        this.first = gamma;
        this.second = a;
        this.third = b;
        this.fourth = c;
        this.fifth = d;
        this.sixth = e;
        this.seventh = f;
    }
}
