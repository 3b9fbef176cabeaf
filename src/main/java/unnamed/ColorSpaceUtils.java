/*
 * Static color-space helpers: choosing a Connector for two spaces, comparing white points within a
 * tolerance, re-basing an Rgb space onto ILLUMINANT_D50, and 3x3 float matrix math. The matrices
 * are nine-element arrays in column-major order (element row + 3 * column), as the indices in
 * multiply3x3 show. adaptToD50 chains the others: it maps the white points through the adaptation
 * matrix, forms per-channel scale factors, then multiplies the result into the space's transform.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.Adaptation;
import androidx.compose.ui.graphics.colorspace.ColorModel;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.Connector;
import androidx.compose.ui.graphics.colorspace.RenderIntent;
import androidx.compose.ui.graphics.colorspace.Rgb;

public abstract class ColorSpaceUtils
{

    public static final void preventInstantiation()
    {
        throw new UnsupportedOperationException();
    }

    public static final Connector createConnector(ColorSpace source, ColorSpace destination)
    {
        // Identical references get an IdentityConnector with the space at both ends.
        if (source == destination)
        {
            Connector.Companion.getClass();
            RenderIntent.Companion.getClass();
            return new IdentityConnector(source, source, 1);
        }
        long sourceModel = source.b;
        ColorModel.Companion.getClass();
        // Only when both models match 0x300000000L are the spaces cast to Rgb; any other pair
        // falls back to a plain Connector.
        if (ColorModel.a(sourceModel, 0x300000000L) && ColorModel.a(destination.b, 0x300000000L))
            return new RgbConnector((Rgb) source, (Rgb) destination);
        return new Connector(source, destination, 0);
    }

    public static final boolean isWhitePointEqual(WhitePoint first, WhitePoint second) {
        // Equal means the same instance, or both chromaticities within 0.001: (0.3100, 0.3200) and
        // (0.3104, 0.3195) differ by 0.0004 and 0.0005, so they match.
        if (first == second)
            return true;
        if (Math.abs(first.chromaticityX - second.chromaticityX) < 0.001f && Math.abs(first.chromaticityY - second.chromaticityY) < 0.001f)
            return true;
        return false;
    }

    public static ColorSpace adaptToD50(ColorSpace space)
    {
        java.util.Objects.requireNonNull(Adaptation.Companion);
        long connectionSpace = space.b;
        ColorModel.Companion.getClass();
        // Other color models come back unchanged, as do Rgb spaces whose white point already
        // matches D50.
        if (!ColorModel.a(connectionSpace, 0x300000000L))
            return space;
        Rgb rgb = ((Rgb) space);
        WhitePoint oldWhitePoint = rgb.d;
        WhitePoint newWhitePoint = ColorConstants.ILLUMINANT_D50;
        if (ColorSpaceUtils.isWhitePointEqual(oldWhitePoint, newWhitePoint))
            return space;
        float[] d50Xyz = newWhitePoint.toXyz();
        // The adaptation matrix comes from Adaptation.b, and multiply3x3Adapted overwrites the two
        // XYZ arrays passed here in place.
        float[] newRchromaticAdaptation = ColorSpaceUtils.multiply3x3Adapted(Adaptation.b.a, rgb.d.toXyz(), d50Xyz);
        float[] transform = ColorSpaceUtils.multiply3x3(newRchromaticAdaptation, rgb.i);
        return new Rgb(rgb.a, rgb.h, newWhitePoint, transform, rgb.k, rgb.n, rgb.e, rgb.f, rgb.g, -1);
    }

    public static final float[] invert3x3(float[] m)
    {

        float a = m[0];
        float b = m[1];
        float c = m[2];
        float d = m[3];
        float e = m[4];
        float f = m[5];
        float g = m[6];
        float h = m[7];
        float i = m[8];
        // A, B and C are the cofactors of the first row, so the determinant is a*A + d*B + g*C.
        // For the diagonal matrix 2, 4, 5 the determinant is 2*20 = 40, and the inverse diagonal
        // is 20/40 = 0.5, 10/40 = 0.25 and 8/40 = 0.2.
        float A = (e * i) - (h * f);
        float B = (h * c) - (b * i);
        float C = (b * f) - (e * c);
        float determinant = (g * C) + ((d * B) + (a * A));

        float[] r = new float[m.length];
        r[0] = A / determinant;
        r[1] = B / determinant;
        r[2] = C / determinant;
        r[3] = ((g * f) - (d * i)) / determinant;
        r[4] = ((i * a) - (g * c)) / determinant;
        r[5] = ((c * d) - (f * a)) / determinant;
        r[6] = ((d * h) - (g * e)) / determinant;
        r[7] = ((g * b) - (h * a)) / determinant;
        r[8] = ((a * e) - (d * b)) / determinant;
        return r;
    }

    public static final float[] multiply3x3(float[] lhs, float[] rhs)
    {
        float[] r = new float[9];
        // If either operand is shorter than nine elements, the result is the all-zero matrix and
        // no exception is thrown.
        if (lhs.length < 9 || rhs.length < 9)
            return r;
        r[0] = (lhs[0] * rhs[0]) + (lhs[3] * rhs[1]) + (lhs[6] * rhs[2]);
        r[1] = (lhs[1] * rhs[0]) + (lhs[4] * rhs[1]) + (lhs[7] * rhs[2]);
        r[2] = (lhs[2] * rhs[0]) + (lhs[5] * rhs[1]) + (lhs[8] * rhs[2]);
        r[3] = (lhs[0] * rhs[3]) + (lhs[3] * rhs[4]) + (lhs[6] * rhs[5]);
        r[4] = (lhs[1] * rhs[3]) + (lhs[4] * rhs[4]) + (lhs[7] * rhs[5]);
        r[5] = (lhs[2] * rhs[3]) + (lhs[5] * rhs[4]) + (lhs[8] * rhs[5]);
        r[6] = (lhs[0] * rhs[6]) + (lhs[3] * rhs[7]) + (lhs[6] * rhs[8]);
        r[7] = (lhs[1] * rhs[6]) + (lhs[4] * rhs[7]) + (lhs[7] * rhs[8]);
        r[8] = (lhs[2] * rhs[6]) + (lhs[5] * rhs[7]) + (lhs[8] * rhs[8]);
        return r;
    }

    public static final float[] multiply3x3Adapted(float[] chromaticAdaptation, float[] srcXYZ, float[] dstXYZ)
    {
        transform3x3(chromaticAdaptation, srcXYZ);
        transform3x3(chromaticAdaptation, dstXYZ);
        // These are per-channel ratios of the adapted destination and source white points; a zero
        // source component gives an infinite or NaN factor.
        float[] vonKriesCoefficients = { dstXYZ[0] / srcXYZ[0], dstXYZ[1] / srcXYZ[1], dstXYZ[2] / srcXYZ[2] };
        // The inline array scales row k of the adaptation matrix by factor k, so the result is
        // inverse(M) * diag(factors) * M.
        return multiply3x3(invert3x3(chromaticAdaptation), new float[] { vonKriesCoefficients[0] * chromaticAdaptation[0], vonKriesCoefficients[1] * chromaticAdaptation[1], vonKriesCoefficients[2] * chromaticAdaptation[2], vonKriesCoefficients[0] * chromaticAdaptation[3], vonKriesCoefficients[1] * chromaticAdaptation[4], vonKriesCoefficients[2] * chromaticAdaptation[5], vonKriesCoefficients[0] * chromaticAdaptation[6], vonKriesCoefficients[1] * chromaticAdaptation[7], vonKriesCoefficients[2] * chromaticAdaptation[8] });
    }

    public static final float[] transform3x3(float[] matrix, float[] v)
    {

        // Short inputs are returned untouched. Otherwise x, y and z are read first, so writing
        // v[0] and v[1] cannot feed into the later rows.
        if (matrix.length < 9 || v.length < 3)
            return v;
        float x = v[0];
        float y = v[1];
        float z = v[2];
        v[0] = (matrix[0] * x) + (matrix[3] * y) + (matrix[6] * z);
        v[1] = (matrix[1] * x) + (matrix[4] * y) + (matrix[7] * z);
        v[2] = (matrix[2] * x) + (matrix[5] * y) + (matrix[8] * z);
        return v;
    }

}
