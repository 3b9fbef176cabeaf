/*
 * Holds two helpers: one reads four layout attributes into a new ViewFlags, the other shrinks a
 * packed width and height pair by a fixed amount.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public abstract class AttributeReader {
    public static ViewFlags readAttributes(Context context, AttributeSet attributeSet, int i, int i2) {
        ViewFlags viewFlags = new ViewFlags();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ViewStyleables.layoutAttrs, i, i2);
        // Indices are positions within ViewStyleables.layoutAttrs; absent attributes give
        // orientation 1, span count 1 and false for both flags.
        viewFlags.orientation = obtainStyledAttributes.getInt(0, 1);
        viewFlags.spanCount = obtainStyledAttributes.getInt(10, 1);
        viewFlags.reverseLayout = obtainStyledAttributes.getBoolean(9, false);
        viewFlags.stackFromEnd = obtainStyledAttributes.getBoolean(11, false);
        // The TypedArray is recycled only after the last read and must not be used afterwards.
        obtainStyledAttributes.recycle();
        return viewFlags;
    }

    public static final long coerceMinSize(float f, long j) {
        // The upper 32 bits hold the width's float bits and the lower 32 the height's; each drops
        // by f and is clamped at zero, so 10 by 3 shrunk by 5 gives 5 by 0.
        float width = Math.max(0.0f, Float.intBitsToFloat((int) (j >> 32)) - f);
        float height = Math.max(0.0f, Float.intBitsToFloat((int) (j & 4294967295L)) - f);
        // Packs both floats back into one long, width in the high half.
        return ((long) Float.floatToRawIntBits(width)) << 32 | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
