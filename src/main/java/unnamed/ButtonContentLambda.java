package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Contents of a segmented button (ComposeUiHelpers). Kind 3: the button surface's content, the
 * icon and label inside the content padding (segmentedButtonContent). Kind 4: that content's row,
 * the icon (animated with the motion spec held in extra, which the stand-in does not run) and then
 * the label.
 */
public final class ButtonContentLambda implements BinaryCombiner {
    public final BinaryCombiner icon;
    public final ComposerState content;
    public final Object extra;
    public final int kind;

    public ButtonContentLambda(BinaryCombiner icon, ComposerState content, Object extra, int kind) {
        this.icon = icon;
        this.content = content;
        this.extra = extra;
        this.kind = kind;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.f();
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            ComposeUiHelpers.segmentedButtonContent(icon, content, (PaddingValues) extra, composer, 0);
        } else {
            icon.combine(composer, 0);
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
