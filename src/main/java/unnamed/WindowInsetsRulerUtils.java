/*
 * Maps power-of-two flags to WindowInsetsRulers, and writes four 16-bit inset values from a packed
 * long into a PlaceableMeasurer. The static block fills both lookup tables once at class load.
 */
package unnamed;

import android.util.SparseArray;

import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.WindowInsetsRulers;

public abstract class WindowInsetsRulerUtils {
    /**
     * Keys are 1, 2, 4 and so on up to 128, one flag per ruler.
     */
    public static final SparseArray rulersByFlag;
    public static final WindowInsetsRulers[] rulersArray;

    static {
        SparseArray sparseArrayCompat = new SparseArray(8);
        WindowInsetsRulers.Companion.getClass();
        WindowInsetsRulers flag1Ruler = InsetsRulers.ruler1;
        sparseArrayCompat.put(1, flag1Ruler);
        WindowInsetsRulers flag2Ruler = InsetsRulers.ruler2;
        sparseArrayCompat.put(2, flag2Ruler);
        WindowInsetsRulers flag4Ruler = InsetsRulers.ruler4;
        sparseArrayCompat.put(4, flag4Ruler);
        WindowInsetsRulers flag8Ruler = InsetsRulers.ruler8;
        sparseArrayCompat.put(8, flag8Ruler);
        WindowInsetsRulers flag16Ruler = InsetsRulers.ruler16;
        sparseArrayCompat.put(16, flag16Ruler);
        WindowInsetsRulers flag32Ruler = InsetsRulers.ruler32;
        sparseArrayCompat.put(32, flag32Ruler);
        WindowInsetsRulers flag64Ruler = InsetsRulers.ruler64;
        sparseArrayCompat.put(64, flag64Ruler);
        WindowInsetsRulers flag128Ruler = InsetsRulers.ruler128;
        sparseArrayCompat.put(128, flag128Ruler);
        rulersByFlag = sparseArrayCompat;
        // The order differs from the flag order: index 3 holds the 64 ruler, index 6 the 8 ruler,
        // index 7 rulerNone and index 8 the 128 ruler, so index and flag are not interchangeable.
        rulersArray = new WindowInsetsRulers[]{flag1Ruler, flag2Ruler, flag4Ruler, flag64Ruler, flag16Ruler, flag32Ruler, flag8Ruler, InsetsRulers.rulerNone, flag128Ruler};
    }

    // The packed long holds four 16-bit values; the last two are measured back from width and height.
    public static final void placeRulers(PlaceableMeasurer placeableMeasurer, RectRulers rulers, long packed, int width, int height) {
        // A value with all bits set (-1) means there is nothing to place, and no alignment line is
        // updated.
        if (packed == -1L) {
            return;
        }
        // Bits 48–63 and 32–47 are used as they are, while bits 16–31 and 0–15 are subtracted from
        // width and height. For packed 0x000A0014001E0028 with width 100 and height 200, the four
        // lines get 10, 20, 70 and 160.
        placeableMeasurer.updateAlignmentLine(rulers.c(), (int) (((long) 65535) & (packed >>> 48)));
        placeableMeasurer.updateAlignmentLine(rulers.b(), (int) (((long) 65535) & (packed >>> 32)));
        placeableMeasurer.updateAlignmentLine(rulers.d(), width - ((int) (65535 & (packed >>> 16))));
        placeableMeasurer.updateAlignmentLine(rulers.a(), height - ((int) (packed & 65535)));
    }
}
