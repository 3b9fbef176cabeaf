package unnamed;

import za.co.lansarel.mobile.R;

/** Attribute sets read with obtainStyledAttributes. */
public final class StyleableAttrs {
    /** Index 0 the text appearance, 1 enforceMaterialTheme, 2 enforceTextAppearance. */
    public static final int[] THEME_ENFORCEMENT = {android.R.attr.textAppearance, R.attr.enforceMaterialTheme, R.attr.enforceTextAppearance};

    private StyleableAttrs() {
    }
}
