/*
 * Restarts a composable that takes a modifier. combine receives the composer and a changed int. By
 * kind, it calls ScreenContainer again with the held content and flags, or
 * AlignmentUtils.BoxLayout or BoxLayout.box with fixed flags. It always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Calls one fixed composable with the held modifier, chosen by kind.
 */
public final class ModifierContentLambda implements BinaryCombiner {
    public final int kind;
    public final Modifier modifier;

    /**
     * The first int parameter is ignored.
     */
    public ModifierContentLambda(Modifier modifier, int i, int i2) {
        // i2 becomes the kind. 0 selects AlignmentUtils.BoxLayout, and any value other than 0 or 2
        // selects BoxLayout.box.
        this.kind = i2;
        this.modifier = modifier;
    }

    public ComposerState content;
    public int changed;

    /** The restart of AdaptiveLayoutKt.ScreenContainer (kind 2); the last parameter is unused. */
    public ModifierContentLambda(Modifier modifier, ComposerState content, int changed, int unused) {
        this.kind = 2;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 2:
                // changed | 1 sets the lowest bit of the stored flags before updateChangedFlags.
                // For example, stored flags 6 go in as 7.
                AdaptiveLayoutKt.ScreenContainer(modifier, content, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 0:
                AlignmentUtils.BoxLayout(modifier, composer, ComposeFlags.changedFlags(1));
                return unit;
            default:
                // Any kind other than 0 and 2, 1 included, ends here with the fixed flags 433.
                BoxLayout.box(modifier, composer, ComposeFlags.changedFlags(433));
                return unit;
        }
    }
}
