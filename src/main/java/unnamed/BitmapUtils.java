/*
 * Allocates Android bitmaps for an image layer and unwraps them again. createBitmap maps the
 * integer config to a Bitmap.Config through ConfigMapper and picks a platform ColorSpace that
 * matches a Compose Rgb color space. It then allocates the bitmap and wraps it in an ImageWrapper.
 * toBitmap reverses that wrapping and accepts nothing but an ImageWrapper.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public abstract class BitmapUtils {
   /**
    * The color-space search is an ordered chain. Each catalog entry is compared with
    * equalsNullSafe, and the first match picks the platform ColorSpace.Named of the same name.
    * When no listed entry matches, the else branch tries the HDR spaces first and then builds a
    * custom space.
    */
   public static ImageWrapper createBitmap(int width, int height, int config) {
      // The Compose space to match is the catalog's srgb entry; no parameter chooses it.
      Rgb rgb = ColorSpaceCatalog.srgb;
      ConfigMapper.toConfig(config);
      Bitmap.Config bitmapConfig = ConfigMapper.toConfig(config);
      ColorSpace colorSpace;
      if (AppUtils.equalsNullSafe(rgb, rgb)) {
         colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
      } else if (AppUtils.equalsNullSafe(rgb, ColorSpaceCatalog.aces)) {
         colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
      } else if (AppUtils.equalsNullSafe(rgb, ColorSpaceCatalog.acesCg)) {
         colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
      } else if (AppUtils.equalsNullSafe(rgb, ColorSpaceCatalog.adobeRgb)) {
         colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
      } else if (AppUtils.equalsNullSafe(rgb, ColorSpaceCatalog.bt2020)) {
         colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
      } else if (AppUtils.equalsNullSafe(rgb, ColorSpaceCatalog.bt709)) {
         colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
      } else if (AppUtils.equalsNullSafe(rgb, ColorSpaceCatalog.cieLab)) {
         colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
      } else if (AppUtils.equalsNullSafe(rgb, ColorSpaceCatalog.cieXyz)) {
         colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
      } else if (AppUtils.equalsNullSafe(rgb, ColorSpaceCatalog.dciP3)) {
         colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
      } else if (AppUtils.equalsNullSafe(rgb, ColorSpaceCatalog.displayP3)) {
         colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
      } else if (AppUtils.equalsNullSafe(rgb, ColorSpaceCatalog.extendedSrgb)) {
         colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
      } else if (AppUtils.equalsNullSafe(rgb, ColorSpaceCatalog.linearExtendedSrgb)) {
         colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
      } else if (AppUtils.equalsNullSafe(rgb, ColorSpaceCatalog.linearSrgb)) {
         colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
      } else if (AppUtils.equalsNullSafe(rgb, ColorSpaceCatalog.ntsc1953)) {
         colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
      } else if (AppUtils.equalsNullSafe(rgb, ColorSpaceCatalog.proPhotoRgb)) {
         colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
      } else if (AppUtils.equalsNullSafe(rgb, ColorSpaceCatalog.smpteC)) {
         colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
      } else {
         int sdkVersion = Build.VERSION.SDK_INT;
         ColorSpace.Rgb.TransferParameters parameters = null;
         // The labeled block lets a matched HDR space break past the custom construction below.
         resolved: {
            // BT2020_HLG and BT2020_PQ exist in ColorSpace.Named only from API 34, so older
            // devices skip straight to the custom construction.
            if (sdkVersion >= 34) {
               if (AppUtils.equalsNullSafe(rgb, ColorSpaceCatalog.bt2020Hlg)) {
                  colorSpace = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
               } else if (AppUtils.equalsNullSafe(rgb, ColorSpaceCatalog.bt2020Pq)) {
                  colorSpace = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
               } else {
                  colorSpace = null;
               }

               // Null means neither HDR entry matched, so control continues into the custom
               // construction.
               if (colorSpace != null) {
                  break resolved;
               }
            }

            // Build a custom platform color space from the Compose definition.
            if (rgb != null) {
               String name = rgb.a;
               float[] whitePoint = rgb.d.a();
               TransferParameters coefficients = rgb.g_2;
               if (coefficients != null) {
                  // The seven Compose coefficients are passed in order, first through seventh. A
                  // Compose space without coefficients leaves parameters null and takes the
                  // function-based constructor instead.
                  parameters = new ColorSpace.Rgb.TransferParameters(coefficients.first, coefficients.second, coefficients.third, coefficients.fourth, coefficients.fifth, coefficients.sixth, coefficients.seventh);
               }

               if (parameters != null) {
                  // With parametric coefficients the platform builds both transfer functions
                  // itself, so only the name, rgb.h as primaries and the white point are needed.
                  colorSpace = new ColorSpace.Rgb(name, rgb.h, whitePoint, parameters);
               } else {
                  float[] primaries = rgb.h;
                  ot1 oetf = rgb.l;
                  DoubleOperatorAdapter eotfAdapter = new DoubleOperatorAdapter(rgb.o, 1);
                  float min = rgb.e;
                  float max = rgb.f;
                  // Without coefficients the transfer curves go in as function objects. rgb.l,
                  // wrapped with mode 0, is the OETF, and rgb.o, wrapped with mode 1, is the EOTF.
                  // rgb.e and rgb.f are the minimum and maximum component values.
                  colorSpace = new ColorSpace.Rgb(name, primaries, whitePoint, new DoubleOperatorAdapter(oetf, 0), eotfAdapter, min, max);
               }
            } else {
               // A null Compose space falls back to plain sRGB.
               colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
            }
         }
      }

      // No DisplayMetrics is passed, hasAlpha is true and the resolved space is attached. The
      // platform throws IllegalArgumentException when width or height is not positive.
      Bitmap bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, colorSpace);
      return new ImageWrapper(bitmap);
   }

   /** The android Bitmap behind an image bitmap (asAndroidBitmap): only one made here (an ImageWrapper) has one. */
   public static Bitmap toBitmap(Object image) {
      if (image instanceof ImageWrapper) {
         return ((ImageWrapper) image).bitmap;
      }
      // Null also lands here, since instanceof is false for it, so callers get an exception rather
      // than a null Bitmap.
      throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
   }
}
