/*
 * Margin layout parameters with two extra int fields, extraMargin and weight. Constructors take a
 * size, XML attributes, generic parent params, or another instance to copy.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtraMarginLayoutParams extends ViewGroup.MarginLayoutParams {
    public int extraMargin;
    public int weight = 0;

    public ExtraMarginLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtraMarginLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtraMarginLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        this.weight = 0;
    }

    /**
     * Margins are copied through the superclass, then the source's weight.
     */
    public ExtraMarginLayoutParams(ExtraMarginLayoutParams source) {
        super((ViewGroup.MarginLayoutParams) source);
        this.weight = 0;
        this.weight = source.weight;
    }
}
