/*
 * Every padding form ends in one of three paths. A single size goes to Paddings.all, horizontal
 * and vertical go to Paddings.symmetric, and four sides or a PaddingValues become a PaddingElement
 * appended with modifier.e. The named aliases pass their arguments on unchanged to one of the
 * padding overloads or to Paddings.symmetric. So a change to a base form reaches every alias that
 * calls it. fixedHeight forwards to a call in the Compose layout library, and fixedPaddingValues
 * builds its padding object directly.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * Modifier.padding under the many names the screens call it by (Compose's PaddingKt). The forms
 * are told apart by their arguments: one size for every side; horizontal and vertical; start, top,
 * end and bottom. The trailing int of a form is its defaults mask: a set bit leaves that size at
 * 0 dp (symmetric: bit 0 horizontal, bit 1 vertical; sides: bits 0-3 start, top, end, bottom).
 */
public abstract class ModifierExtensions {
    /**
     * The one-size form. paddingAll forwards here with its size untouched.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return Paddings.all(modifier, all);
    }

    /**
     * Passes mask 0, so both sizes are kept exactly as given. The three-float aliases h,
     * paddingXY, paddedXY, symmetricPadding and paddingSymmetric all land here.
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical, 0);
    }

    /**
     * The mask is not read here. It reaches Paddings.symmetric as is, together with both sizes.
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * Each side is tested against its own bit and replaced by 0 when set. For example, mask 5
     * (bits 0 and 2) with start 8, top 4, end 8 and bottom 4 yields PaddingElement(0, 4, 0, 4).
     * Mask 0 keeps all four sizes.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.e(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /**
     * From here to the two-float paddingSymmetric, each alias reaches Paddings.symmetric with mask
     * 0 through the three-float padding.
     */
    public static Modifier h(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddedXY(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /**
     * The four-argument aliases from here to paddingWithDefaults pass both sizes and the mask on
     * unchanged. That includes paddingVertical and paddingHorizontal.
     */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier i(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier symmetricPaddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingVertical(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingWith(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier withPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier withInsets(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /**
     * From j to edgePaddingDefault, each alias forwards its five arguments to the four-side form,
     * so the same per-side bit test applies.
     */
    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier insets(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingWithEnd(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier edgePaddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.height(height). */
    public static Modifier fixedHeight(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.b.e(modifier, height);
    }

    /**
     * padded and applyPaddingXY skip the three-float overload and call Paddings.symmetric with
     * mask 0 themselves. inset does the same with its own mask.
     */
    public static Modifier padded(Modifier modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier applyPaddingXY(Modifier modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier inset(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(paddingValues), its sides read left to right. */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        // Both direction-taking reads are given Direction.Ltr, whatever direction the modifier is
        // later laid out in. The four values then fill the PaddingElement in the same start, top,
        // end, bottom order as the four-side form.
        return modifier.e(new PaddingElement(padding.a(Direction.Ltr), padding.d(), padding.b(Direction.Ltr), padding.c()));
    }

    /**
     * padded, f, paddingWith, applyPadding and applyCustomModifier all forward to the
     * PaddingValues form above.
     */
    public static Modifier padded(Modifier modifier, PaddingValues padding) {
        return padding(modifier, padding);
    }

    public static Modifier f(Modifier modifier, PaddingValues padding) {
        return padding(modifier, padding);
    }

    public static Modifier paddingWith(Modifier modifier, PaddingValues padding) {
        return padding(modifier, padding);
    }

    public static Modifier applyPadding(Modifier modifier, PaddingValues padding) {
        return padding(modifier, padding);
    }

    public static Modifier applyCustomModifier(Modifier modifier, PaddingValues padding) {
        return padding(modifier, padding);
    }

    /** PaddingValues(horizontal, vertical) with both left at their default, 0 dp (mask 3). */
    public static FixedPaddingValues fixedPaddingValues(int mask) {
        // Each call makes a new FixedPaddingValues with all four sizes at 0.
        return new FixedPaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
