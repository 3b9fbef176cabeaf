/*
 * Keeps the title, content and flags of one LabeledContainer call so that combine can make the
 * same call again on the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The restart block LabelComposables.LabeledContainer leaves in its recompose scope: the same call again. */
public final class ContainerRestart implements BinaryCombiner {
    public final String title;
    public final ComposerState content;
    public final int changed;

    public ContainerRestart(String title, ComposerState content, int changed, int defaults) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags sees it, so kept flags of 4 go
        // in as 5; the second argument is not read.
        LabelComposables.LabeledContainer(title, content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
