/*
 * Draws a card's two lines of text, title above subtitle, through two AppButton.render calls that
 * differ only in their text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The surface body of ComposeUiHelpers2.ContentCard: the card's title, then its subtitle. */
public final class ContentCardBody implements BinaryCombiner {
    public final String title;
    public final String subtitle;

    public ContentCardBody(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The check gets the low bit of changed and whether its two low bits differ from 2; with
        // changed 2 the second is false. When the call returns false, f is called and no text is
        // drawn.
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.f();
            return Unit.INSTANCE;
        }
        AppButton.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        AppButton.render(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
