/*
 * Paragraph-level text style holding alignment, direction, line height, indent, platform style,
 * line-height style, line break, hyphens and motion. The int fields are compared as raw ints and
 * only turned into readable names in toString through TextAlign, TextDirection, LineBreak and
 * Hyphens. The constructor rejects a negative line height, and merge hands another spec's fields
 * to ParagraphStyleMerger together with this one.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.unit.TextUnit;

public final class ParagraphStyleSpec implements StyleSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    /**
     * i3 and i4 are lineBreak and hyphens; they follow the three object arguments, not the two
     * leading ints.
     */
    public ParagraphStyleSpec(int i, int i2, long j, TextIndent textIndent, PlatformParagraphStyle platformParagraphStyle, LineHeightStyle lineHeightStyle, int i3, int i4, TextMotion textMotion) {
        this.textAlign = i;
        this.textDirection = i2;
        this.lineBreak = i3;
        this.hyphens = i4;
        this.lineHeight = j;
        this.textIndent = textIndent;
        this.platformStyle = platformParagraphStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.textMotion = textMotion;
        // Validation runs after every field is set. When TextUnit.a matches j against TextUnit.c
        // the constructor returns early; otherwise the float from TextUnit.c(j) must be at least
        // 0.
        TextUnit.Companion.getClass();
        long j2 = TextUnit.c;
        if (TextUnit.a(j, j2)) {
            return;
        }
        float fC = TextUnit.c(j);
        // Written as !(fC >= 0) so a NaN also reaches Errors.illegalState, not only negatives such
        // as -1.5.
        if (!(fC >= 0.0f)) {
            Errors.illegalState(("lineHeight can't be negative (" + TextUnit.c(j)) + ')');
        }
    }

    /**
     * A null argument returns this unchanged; otherwise all nine of the other spec's fields go to
     * ParagraphStyleMerger.merge along with this, and that method decides how they combine.
     */
    public final ParagraphStyleSpec merge(ParagraphStyleSpec paragraphStyleSpec) {
        return paragraphStyleSpec == null ? this : ParagraphStyleMerger.merge(this, paragraphStyleSpec.textAlign, paragraphStyleSpec.textDirection, paragraphStyleSpec.lineHeight, paragraphStyleSpec.textIndent, paragraphStyleSpec.platformStyle, paragraphStyleSpec.lineHeightStyle, paragraphStyleSpec.lineBreak, paragraphStyleSpec.hyphens, paragraphStyleSpec.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyleSpec)) {
            return false;
        }
        ParagraphStyleSpec paragraphStyleSpec = (ParagraphStyleSpec) obj;
        // Line height is compared through TextUnit.a rather than ==, and the object fields through
        // AppUtils.equalsNullSafe, which lets them be null.
        if (this.textAlign == paragraphStyleSpec.textAlign && this.textDirection == paragraphStyleSpec.textDirection && TextUnit.a(this.lineHeight, paragraphStyleSpec.lineHeight) && AppUtils.equalsNullSafe(this.textIndent, paragraphStyleSpec.textIndent) && AppUtils.equalsNullSafe(this.platformStyle, paragraphStyleSpec.platformStyle) && AppUtils.equalsNullSafe(this.lineHeightStyle, paragraphStyleSpec.lineHeightStyle)) {
            LineBreakCompanion lineBreakCompanion = LineBreak.Companion;
            if (this.lineBreak == paragraphStyleSpec.lineBreak && this.hyphens == paragraphStyleSpec.hyphens) {
                return AppUtils.equalsNullSafe(this.textMotion, paragraphStyleSpec.textMotion);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain runs in the same field order as equals, and each null object field
        // contributes 0. textMotion's hash is added last without a final multiply.
        int iIntValue = Integer.hashCode(this.textAlign) * 31;
        int iIntValue2 = CommonHelpers.combineIntHash(this.textDirection, iIntValue, 31);
        TextUnitCompanion textUnitCompanion = TextUnit.Companion;
        int iHc = CommonHelpers.mixLongHash(iIntValue2, 31, this.lineHeight);
        TextIndent textIndent = this.textIndent;
        int iHashCode = (iHc + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platformParagraphStyle = this.platformStyle;
        int iHashCode2 = (iHashCode + (platformParagraphStyle != null ? platformParagraphStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int iHashCode3 = (iHashCode2 + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        LineBreakCompanion lineBreakCompanion = LineBreak.Companion;
        int iIntValue3 = CommonHelpers.combineIntHash(this.lineBreak, iHashCode3, 31);
        int iIntValue4 = CommonHelpers.combineIntHash(this.hyphens, iIntValue3, 31);
        TextMotion textMotion = this.textMotion;
        return iIntValue4 + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ParagraphStyle(textAlign=" + TextAlign.a(this.textAlign) + ", textDirection=" + TextDirection.a(this.textDirection) + ", lineHeight=" + TextUnit.e(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreak.a(this.lineBreak) + ", hyphens=" + Hyphens.a(this.hyphens) + ", textMotion=" + this.textMotion + ')';
    }
}
