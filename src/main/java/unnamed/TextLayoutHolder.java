package unnamed;

import android.text.Layout;

/** A paragraph's platform layout (Compose's TextLayout): the android Layout and the padding above its first line. */
public final class TextLayoutHolder {
    public final Layout layout;
    public final int topPadding;

    public TextLayoutHolder(Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
