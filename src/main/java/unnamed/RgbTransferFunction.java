/*
 * Applies one of the color space's two transforms with clamping to the range between rgb.e and
 * rgb.f: mode 0 transforms, then clamps the output; any other mode clamps the input, then
 * transforms.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbTransferFunction implements CurveFunction
{
	public final int mode;
	public final Rgb rgb;

	public RgbTransferFunction(Rgb colorSpace, int mode)
	{
		this.mode = mode;
		this.rgb = colorSpace;
	}

	@Override
	public final double transform(double v)
	{
		switch (this.mode)
		{
			case 0:
				return RangeUtils.clamp(this.rgb.k.transform(v), this.rgb.e, this.rgb.f);
			default:
				return this.rgb.n.transform(RangeUtils.clamp(v, this.rgb.e, this.rgb.f));
		}
	}
}
