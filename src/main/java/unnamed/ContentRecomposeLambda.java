/*
 * Captures the icon, content and padding of one segmentedButtonContent call, plus its changed
 * flags. On combine it calls segmentedButtonContent again with them on the given composer.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restart lambda of ComposeUiHelpers.segmentedButtonContent (kind 6): composes the content again with the same arguments. */
public final class ContentRecomposeLambda implements BinaryCombiner {
    public final BinaryCombiner icon;
    public final ComposerState content;
    public final PaddingValues contentPadding;
    public final int changed;
    public final int kind;

    public ContentRecomposeLambda(BinaryCombiner icon, ComposerState content, PaddingValues contentPadding, int changed, int kind) {
        this.icon = icon;
        this.content = content;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is only cast to Integer, which throws ClassCastException otherwise. The kept
     * changed has bit 0 set by changed | 1 before updateChangedFlags, so 8 becomes 9.
     */
    @Override // unnamed.BinaryCombiner
    public final Object combine(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeUiHelpers.segmentedButtonContent(icon, content, contentPadding, (Composer) composerArg, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
