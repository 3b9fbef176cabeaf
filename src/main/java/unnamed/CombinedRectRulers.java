/*
 * Provides RectRulers in one of two ways: by merging the four side rulers of several RectRulers,
 * or as a set named by a string. The array constructor collects each side across all inputs and
 * wraps each group in a merge object, with left and top merged in mode 0 and right and bottom in
 * mode 1. The string constructor backs every ruler with null. The accessors return the stored
 * rulers in both cases, and only toString depends on the variant.
 */
package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.VerticalRuler;

import java.io.Serializable;

public final class CombinedRectRulers implements RectRulers {
    public final int variant;
    public final Serializable source;
    public final VerticalRuler leftRuler;
    public final HorizontalRuler topRuler;
    public final VerticalRuler rightRuler;
    public final HorizontalRuler bottomRuler;

    /**
     * a, b, c and d return bottom, top, left and right, the same mapping the array constructor
     * uses when reading each input.
     */
    @Override
    public final HorizontalRuler a() {
        int i = this.variant;
        return this.bottomRuler;
    }

    @Override
    public final HorizontalRuler b() {
        int i = this.variant;
        return this.topRuler;
    }

    @Override
    public final VerticalRuler c() {
        int i = this.variant;
        return this.leftRuler;
    }

    @Override
    public final VerticalRuler d() {
        int i = this.variant;
        return this.rightRuler;
    }

    @Override
    public final String toString() {
        int i = this.variant;
        Serializable obj = this.source;
        switch (i) {
            case 0:
                // Variant 0 describes the input array through ListUtils with 57; variant 1 passes
                // the name to ComposeHashUtils.enclose with the RectRulers( prefix and a closing
                // parenthesis.
                return ListUtils.describe(57, (RectRulers[]) obj);
            default:
                return ComposeHashUtils.enclose(')', "RectRulers(", (String) obj);
        }
    }

    // Combines the matching rulers of all given RectRulers
    public CombinedRectRulers(RectRulers[] rulers) {
        // Keeps the array itself, so toString reflects later changes to its entries; an empty
        // array yields merges over zero rulers.
        this.variant = 0;
        this.source = rulers;
        int length = rulers.length;
        VerticalRuler[] lefts = new VerticalRuler[length];
        for (int i = 0; i < length; i++) {
            lefts[i] = ((RectRulers[]) this.source)[i].c();
        }
        this.leftRuler = new VerticalRuler(new VerticalRulerMerge(lefts, 0));
        int topCount = ((RectRulers[]) this.source).length;
        HorizontalRuler[] tops = new HorizontalRuler[topCount];
        for (int i = 0; i < topCount; i++) {
            tops[i] = ((RectRulers[]) this.source)[i].b();
        }
        this.topRuler = new HorizontalRuler(new HorizontalRulerMerge(tops, 0));
        int rightCount = ((RectRulers[]) this.source).length;
        VerticalRuler[] rights = new VerticalRuler[rightCount];
        for (int i = 0; i < rightCount; i++) {
            rights[i] = ((RectRulers[]) this.source)[i].d();
        }
        this.rightRuler = new VerticalRuler(new VerticalRulerMerge(rights, 1));
        int bottomCount = ((RectRulers[]) this.source).length;
        HorizontalRuler[] bottoms = new HorizontalRuler[bottomCount];
        for (int i = 0; i < bottomCount; i++) {
            bottoms[i] = ((RectRulers[]) this.source)[i].a();
        }
        this.bottomRuler = new HorizontalRuler(new HorizontalRulerMerge(bottoms, 1));
    }

    public CombinedRectRulers(String str) {
        this.variant = 1;
        this.source = str;
        // Nothing to merge: each ruler is created over null, and the variant affects only
        // toString.
        this.leftRuler = new VerticalRuler(null);
        this.topRuler = new HorizontalRuler(null);
        this.rightRuler = new VerticalRuler(null);
        this.bottomRuler = new HorizontalRuler(null);
    }
}
