package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.TextStyle;

/** ProvideTextStyle(value, content): the content runs with value as the text style below it. */
public final class TextElements {
    private TextElements() {
    }

    public static void styledText(TextStyle value, Object content, Composer composer, int changed) {
        androidx.compose.runtime.c.b(new ProvidedValue[]{TextStyleLocals.local.provides(value)}, content, composer, 8);
    }
}
