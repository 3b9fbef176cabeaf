/*
 * Captures the arguments of one Badge.Text call and replays them whenever combine is called with a
 * Composer; the second argument is ignored and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextComposable implements BinaryCombiner {
    public final String text;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * Changed-flag word, forwarded with bit 0 set; defaultBits goes through unchanged.
     */
    public final int changedBits;
    public final int defaultBits;

    public TextComposable(String str, Modifier modifier, TextStyle textStyle, int overflow, boolean z, int maxLines, int minLines, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.overflow = overflow;
        this.softWrap = z;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR with 1 forces the lowest bit, so a stored changedBits of 0 reaches updateChangedFlags
        // as 1, and 6 as 7.
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.changedBits | 1);
        int i = this.defaultBits;
        String str = this.text;
        TextStyle textStyle = this.textStyle;
        boolean z = this.softWrap;
        // Arguments are passed in the order text, modifier, style, overflow, softWrap, maxLines
        // and minLines, followed by the composer and the two flag words.
        Badge.Text(str, this.modifier, textStyle, this.overflow, z, this.maxLines, this.minLines, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
