package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A list row's modifier: fillMaxWidth(fraction) with padding (vertical, then horizontal given
 * last); both paddings are given, so the defaults mask changes nothing.
 */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static Modifier fillWithPadding(Modifier modifier, float fraction, float vertical, int defaults, float horizontal) {
        return ModifierExtensions.paddingSymmetric(androidx.compose.foundation.layout.b.d(modifier, fraction), horizontal, vertical);
    }
}
