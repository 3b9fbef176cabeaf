/*
 * Single-argument callback whose kind chooses between placing a LayoutPlaceable and building a
 * text selection path. Kinds 0 and 2 place target at (first, second), and kind 1 centers it in an
 * area first wide and second high. Any other kind treats first and second as a text range and
 * builds that range's selection path for the paragraph in the given slot. That path is moved down
 * to the slot's top and added to the PathWrapper held in target.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import kotlin.Unit;

public final class SelectionPathFunction implements Lambda1 {
    public final int first;
    public final Object target;
    public final int second;
    public final int kind;

    /**
     * This constructor always selects kind 1, which centers the placeable.
     */
    public SelectionPathFunction(int i, int i2, LayoutPlaceable placeable) {
        this.kind = 1;
        this.first = i;
        this.target = placeable;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                IntrinsicMeasurable.place((IntrinsicMeasurable) obj, (LayoutPlaceable) this.target, this.first, this.second);
                return unit;
            case 1:
                // For example, a 100 by 50 area and a 60 by 20 placeable give x = round(20.0) = 20
                // and y = round(15.0) = 15; a placeable larger than the area gets a negative
                // offset.
                IntrinsicMeasurable.place((IntrinsicMeasurable) obj, (LayoutPlaceable) this.target, MathUtils.roundToInt((this.first - ((LayoutPlaceable) this.target).width) / 2.0f), MathUtils.roundToInt((this.second - ((LayoutPlaceable) this.target).height) / 2.0f));
                return unit;
            case 2:
                IntrinsicMeasurable.place((IntrinsicMeasurable) obj, (LayoutPlaceable) this.target, this.first, this.second);
                return unit;
            default:
                PathWrapper destination = (PathWrapper) this.target;
                ParagraphSlot slot = (ParagraphSlot) obj;
                TextParagraph paragraph = slot.paragraph;
                // Both ends pass through slot.toLocalIndex before the range check.
                int start = slot.toLocalIndex(this.first);
                int end = slot.toLocalIndex(this.second);
                CharSequence charSequence = paragraph.text;
                // The check accepts 0 <= start <= end <= text length, so an empty range with start
                // == end passes.
                if (start < 0 || start > end || end > charSequence.length()) {
                    StringBuilder message = CommonUtils.builderOf("start(", start, ") or end(", end, ") is out of range [0..");
                    message.append(charSequence.length());
                    message.append("], or start > end!");
                    RangeChecks.fail(message.toString());
                }
                Path path = new Path();
                TextLayoutHolder layoutHolder = paragraph.layout;
                layoutHolder.layout.getSelectionPath(start, end, path);
                int topPadding = layoutHolder.topPadding;
                // The layout's top padding shifts the path down; the shift is skipped when the
                // padding is zero or the path is empty.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                PathWrapper selection = new PathWrapper(path);
                float f = slot.top;
                // x 0 is packed in the high bits and slot.top in the low bits, so unpacking gives
                // a translation of (0, top).
                long offset = (Float.floatToRawIntBits(f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
                Matrix matrix = selection.matrix;
                // The matrix is created on first use and reset on reuse, so an earlier translation
                // does not add up.
                if (matrix == null) {
                    selection.matrix = new Matrix();
                } else {
                    matrix.reset();
                }
                Matrix matrix2 = selection.matrix;
                matrix2.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
                Matrix matrix3 = selection.matrix;
                path.transform(matrix3);
                androidx.compose.ui.graphics.Path.k(destination, selection);
                return unit;
        }
    }

    /**
     * General constructor: kind comes last, and target must fit that kind's cast, a
     * LayoutPlaceable for kinds 0 to 2 and a PathWrapper otherwise.
     */
    public SelectionPathFunction(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.first = i;
        this.second = i2;
    }
}
