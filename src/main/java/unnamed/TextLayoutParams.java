/*
 * Holds the paint, text direction, break strategy and hyphenation frequency used to lay out text,
 * built either from those values or from a PrecomputedText.Params. equals and hashCode compare
 * individual paint attributes instead of the TextPaint reference, so separate paints with matching
 * settings compare equal. On API 29 and above the first constructor also passes the values through
 * TextApiHelper's params builder, and only the four fields are stored.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
   public final TextPaint paint;
   public final TextDirectionHeuristic textDirection;
   public final int breakStrategy;
   public final int hyphenationFrequency;

   public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
      if (Build.VERSION.SDK_INT >= 29) {
         TextApiHelper.buildParams(TextApiHelper.newParamsBuilder(paint)
               .setBreakStrategy(breakStrategy)
               .setHyphenationFrequency(hyphenationFrequency)
               .setTextDirection(textDirection));
      }

      this.paint = paint;
      this.textDirection = textDirection;
      this.breakStrategy = breakStrategy;
      this.hyphenationFrequency = hyphenationFrequency;
   }

   /**
    * Reads all four values directly from params, without the TextApiHelper step the other
    * constructor takes.
    */
   public TextLayoutParams(PrecomputedText.Params params) {
      this.paint = params.getTextPaint();
      this.textDirection = params.getTextDirection();
      this.breakStrategy = params.getBreakStrategy();
      this.hyphenationFrequency = params.getHyphenationFrequency();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TextLayoutParams)) {
         return false;
      } else {
         TextLayoutParams params = (TextLayoutParams)other;
         // The int fields are checked before any paint getter is called.
         if (this.breakStrategy != params.breakStrategy
            || this.hyphenationFrequency != params.hyphenationFrequency) {
            return false;
         }

         Paint ownPaint = this.paint;
         Paint otherPaint = params.paint;
         // Floats are compared with !=, so 0.0 and -0.0 count as equal, and a NaN value never
         // matches another instance's.
         if (ownPaint.getTextSize() != otherPaint.getTextSize()
            || ownPaint.getTextScaleX() != otherPaint.getTextScaleX()
            || ownPaint.getTextSkewX() != otherPaint.getTextSkewX()) {
            return false;
         }

         if (ownPaint.getLetterSpacing() != otherPaint.getLetterSpacing()
            || !TextUtils.equals(ownPaint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings())) {
            return false;
         }

         if (ownPaint.getFlags() != otherPaint.getFlags()) {
            return false;
         }

         if (!ownPaint.getTextLocales().equals(otherPaint.getTextLocales())) {
            return false;
         }

         // Typefaces match when both are null or when equals() holds.
         if (ownPaint.getTypeface() == null) {
            if (otherPaint.getTypeface() != null) {
               return false;
            }
         } else if (!ownPaint.getTypeface().equals(otherPaint.getTypeface())) {
            return false;
         }

         // Direction heuristics are compared by reference, not with equals().
         return this.textDirection == params.textDirection;
      }
   }

   @Override
   public final int hashCode() {
      // Eleven values, including isElegantTextHeight, go to Objects.hash; primitives are
      // autoboxed, and a null typeface hashes as 0.
      Object[] values = new Object[11];
      Paint paint = this.paint;
      values[0] = paint.getTextSize();
      values[1] = paint.getTextScaleX();
      values[2] = paint.getTextSkewX();
      values[3] = paint.getLetterSpacing();
      values[4] = paint.getFlags();
      values[5] = paint.getTextLocales();
      values[6] = paint.getTypeface();
      values[7] = paint.isElegantTextHeight();
      values[8] = this.textDirection;
      values[9] = this.breakStrategy;
      values[10] = this.hyphenationFrequency;
      return Objects.hash(values);
   }

   @Override
   public final String toString() {
      // Besides the fields equals uses, it also lists elegant text height and font variation
      // settings, all in one braces-wrapped key=value line.
      Paint paint = this.paint;
      StringBuilder builder = new StringBuilder();
      builder.append("{");
      builder.append("textSize=");
      builder.append(paint.getTextSize());
      builder.append(", textScaleX=");
      builder.append(paint.getTextScaleX());
      builder.append(", textSkewX=");
      builder.append(paint.getTextSkewX());
      builder.append(", letterSpacing=");
      builder.append(paint.getLetterSpacing());
      builder.append(", elegantTextHeight=");
      builder.append(paint.isElegantTextHeight());
      builder.append(", textLocale=");
      builder.append(paint.getTextLocales());
      builder.append(", typeface=");
      builder.append(paint.getTypeface());
      builder.append(", variationSettings=");
      builder.append(paint.getFontVariationSettings());
      builder.append(", textDir=");
      builder.append(this.textDirection);
      builder.append(", breakStrategy=");
      builder.append(this.breakStrategy);
      builder.append(", hyphenationFrequency=");
      builder.append(this.hyphenationFrequency);
      builder.append("}");
      return builder.toString();
   }
}
