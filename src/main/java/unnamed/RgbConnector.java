/*
 * Converts a colour between two Rgb spaces. The constructor folds the source's i matrix and the
 * destination's j matrix into a single 3x3 matrix, adapting each side to ILLUMINANT_D50 when the
 * two white points differ. a() then runs three components through the source's p function, that
 * matrix and the destination's m function. The fourth component passes through unchanged.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.Adaptation;
import androidx.compose.ui.graphics.colorspace.Connector;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbConnector extends Connector {
    public final Rgb sourceSpace;
    public final Rgb destinationSpace;
    public final float[] transformMatrix;

    public RgbConnector(Rgb sourceRgb, Rgb destinationRgb) {
        super(destinationRgb, sourceRgb, destinationRgb, null);
        float[] matrix;
        this.sourceSpace = sourceRgb;
        this.destinationSpace = destinationRgb;
        // The same Adaptation.b matrix is the adaptation basis on both sides.
        float[] from = Adaptation.b.a;
        b55 source = sourceRgb.d;
        // Despite its name, destinationRgbTriple starts as sourceRgb.i, and destinationRgbTriple2
        // starts as destinationRgb.j.
        float[] destinationRgbTriple = sourceRgb.i;
        b55 destination = destinationRgb.d;
        float[] destinationRgbTriple2 = destinationRgb.j;
        // With equal white points no adaptation is needed, and the matrix is simply j of the
        // destination times i of the source.
        if (ColorSpaceUtils.isWhitePointEqual(source, destination)) {
            matrix = ColorSpaceUtils.multiply3x3(destinationRgbTriple2, destinationRgbTriple);
        } else {
            float[] sourceRgbTriple2 = source.a();
            float[] sourceRgbTriple1 = destination.a();
            // Each side is adapted only when its own white point differs from D50; both calls pass
            // the same literal triple.
            if (!ColorSpaceUtils.isWhitePointEqual(source, ColorConstants.ILLUMINANT_D50)) {
                float[] adaptation = ColorSpaceUtils.multiply3x3Adapted(from, sourceRgbTriple2, new float[]{0.964212F, 1.0F, 0.825188F});
                destinationRgbTriple = ColorSpaceUtils.multiply3x3(adaptation, destinationRgbTriple);
            }
            if (!ColorSpaceUtils.isWhitePointEqual(destination, ColorConstants.ILLUMINANT_D50)) {
                float[] adaptation = ColorSpaceUtils.multiply3x3Adapted(from, sourceRgbTriple1, new float[]{0.964212F, 1.0F, 0.825188F});
                // On this branch the destination's j is not used; the inverse of its adapted i
                // matrix takes its place.
                destinationRgbTriple2 = ColorSpaceUtils.invert3x3(ColorSpaceUtils.multiply3x3(adaptation, destinationRgb.i));
            }
            matrix = ColorSpaceUtils.multiply3x3(destinationRgbTriple2, destinationRgbTriple);
        }
        this.transformMatrix = matrix;
    }

    @Override
    public final long a(long color) {
        float h = Color.h(color);
        float g = Color.g(color);
        float e = Color.e(color);
        float d = Color.d(color);
        RgbTransferFunction transferParams = this.sourceSpace.p;
        float transform = (float) transferParams.transform(h);
        float transform2 = (float) transferParams.transform(g);
        float transform3 = (float) transferParams.transform(e);
        float[] matrix = this.transformMatrix;
        // The matrix is column-major: output k is m[k]*x + m[3+k]*y + m[6+k]*z, so m[0], m[3] and
        // m[6] form the first row.
        float f = (matrix[0] * transform) + (matrix[3] * transform2) + (matrix[6] * transform3);
        float f2 = (matrix[1] * transform) + (matrix[4] * transform2) + (matrix[7] * transform3);
        float f3 = (matrix[2] * transform) + (matrix[5] * transform2) + (matrix[8] * transform3);
        Rgb transferParams2 = this.destinationSpace;
        RgbTransferFunction rgbTransferFunction = this.destinationSpace.m;
        // Component d was never transformed and goes to ho6.a as read, along with the destination
        // space.
        return ho6.a((float) rgbTransferFunction.transform(f), (float) rgbTransferFunction.transform(f2), (float) rgbTransferFunction.transform(f3), d, transferParams2);
    }
}
