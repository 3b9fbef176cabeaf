/*
 * Holds the arguments of one ThemedSurfaces.MotionContent call so that call can be repeated on
 * restart. combine takes the composer and a changed int, then calls MotionContent again with the
 * same color scheme, motion scheme, shapes and typography.
 */
package unnamed;

import androidx.compose.material3.MotionScheme;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Restart lambda of ThemedSurfaces.MotionContent (kind 7): composes the theme again with the same
 * arguments.
 */
public final class MotionContentLambda implements BinaryCombiner {
    public final AppColorScheme colorScheme;
    public final MotionScheme motionScheme;
    public final Shapes shapes;
    public final Typography typography;
    public final int changed;
    public final int kind;

    public MotionContentLambda(AppColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes, Typography typography, int changed, int kind) {
        this.colorScheme = colorScheme;
        this.motionScheme = motionScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the lowest bit of the stored flags before updateChangedFlags. The
        // incoming int is only cast to Integer, which fails on any other type, and its value is
        // not used.
        ThemedSurfaces.MotionContent(colorScheme, motionScheme, shapes, typography, (Composer) composerArg, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
