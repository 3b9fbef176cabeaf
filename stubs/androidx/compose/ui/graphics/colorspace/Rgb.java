// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (Compose UI graphics): an RGB colour space
// from its primaries, white point and parametric transfer curve, under the shrunk names read: a the
// name, h the primaries (xy pairs of red, green, blue), d the white point, g_2 the transfer
// parameters, l the opto-electronic transfer function (linear to encoded), o the electro-optical one
// (encoded to linear), k and n the same two curves on doubles, before any clamping to e..f (the
// curves RgbTransferFunction clamps), e and f the least and greatest component value.
package androidx.compose.ui.graphics.colorspace;

import unnamed.CurveFunction;
import unnamed.ot1;

public class Rgb extends ColorSpace {
    public final String a;
    public final float[] h;
    public final WhitePoint d;
    public final TransferParameters g_2;
    public final ot1 l;
    public final ot1 o;
    public final CurveFunction k;
    public final CurveFunction n;
    public final float e;
    public final float f;

    public Rgb(String name, float[] primaries, WhitePoint whitePoint, final TransferParameters p) {
        super(name);
        this.a = name;
        this.h = primaries;
        this.d = whitePoint;
        this.g_2 = p;
        this.e = 0.0f;
        this.f = 1.0f;
        this.l = x -> {
            double v = ((Number) x).doubleValue();
            return v >= p.fifth * p.fourth ? (Math.pow(v - p.sixth, 1.0 / p.first) - p.third) / p.second : (v - p.seventh) / p.fourth;
        };
        this.k = v -> v >= p.fifth * p.fourth ? (Math.pow(v - p.sixth, 1.0 / p.first) - p.third) / p.second : (v - p.seventh) / p.fourth;
        this.n = v -> v >= p.fifth ? Math.pow(p.second * v + p.third, p.first) + p.sixth : p.fourth * v + p.seventh;
        this.o = x -> {
            double v = ((Number) x).doubleValue();
            return v >= p.fifth ? Math.pow(p.second * v + p.third, p.first) + p.sixth : p.fourth * v + p.seventh;
        };
    }
}
