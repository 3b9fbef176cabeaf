/*
 * Captures every argument of one AdaptiveScaffold call together with its changed flags, so the
 * composable can be run again by itself. combine takes the composer as its first argument, ignores
 * the second, and calls AdaptiveScaffold with the stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Restart lambda for ComposeScreens.AdaptiveScaffold: recomposition runs it again with the same arguments. */
public final class AdaptiveScaffoldRestart implements BinaryCombiner {
    public final boolean isAuthScreen;
    public final boolean isNotCompact;
    public final ComposerState content;
    public final ComposerState railContent;
    public final ComposerState topBar;
    public final ComposerState bottomBar;
    public final ComposerState body;
    /**
     * These are the flags of the original call, and every restart reuses them.
     */
    public final int changed;

    public AdaptiveScaffoldRestart(boolean isAuthScreen, boolean isNotCompact, ComposerState content, ComposerState railContent, ComposerState topBar, ComposerState bottomBar, ComposerState body, int changed) {
        this.isAuthScreen = isAuthScreen;
        this.isNotCompact = isNotCompact;
        this.content = content;
        this.railContent = railContent;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The lowest flag bit is forced on before ComposeFlags.updateChangedFlags rewrites the
        // flags, so a stored 0 goes in as 1.
        ComposeScreens.AdaptiveScaffold(isAuthScreen, isNotCompact, content, railContent, topBar, bottomBar, body, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
