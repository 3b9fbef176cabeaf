// Stand-in for androidx.compose.ui.text.input.ImeOptions (Compose UI text input): the keyboard options
// a text field asks the input method for: single line, capitalization, auto-correct, keyboard type,
// IME action (ints as the code passes them) and the hint locales.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.intl.LocaleList;

public final class ImeOptions {
    public static final Object Companion = new Object();

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleList hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
