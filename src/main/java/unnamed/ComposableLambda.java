/*
 * Holds the arguments for one of two composable calls and runs that call later through combine.
 * The constructor used picks the call: the first stores a TimeSource2, a Modifier and a colour for
 * SpinnerKt.SpinnerContent, and the second stores a colour, a TextStyle and nested content for
 * androidx.compose.material3.c.c. firstArg and secondArg are shared slots whose real types depend
 * on switchIndex, so combine must cast them to match the constructor that filled them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

public final class ComposableLambda
implements BinaryCombiner {
    /**
     * Set to 0 or 1 by the constructors and nowhere else; it decides how combine casts firstArg
     * and secondArg.
     */
    public final int switchIndex;
    public final long color;
    public final Object firstArg;
    public final Object secondArg;

    public ComposableLambda(TimeSource2 timeSource2, Modifier modifier, long l, int changed) {
        this.switchIndex = 0;
        this.firstArg = timeSource2;
        this.secondArg = modifier;
        this.color = l;
    }

    public ComposableLambda(long l, TextStyle contentStyle, BinaryCombiner content, int changed) {
        this.switchIndex = 1;
        this.color = l;
        this.firstArg = contentStyle;
        this.secondArg = content;
    }

    @Override
    public final Object combine(Object composer, Object integer) {
        Unit unit = Unit.INSTANCE;
        // Any value other than 0 takes the second branch.
        switch (this.switchIndex) {
            case 0: {
                TimeSource2 timeSource2 = (TimeSource2) this.firstArg;
                Modifier modifier = (Modifier) this.secondArg;
                Composer composer3 = (Composer) composer;
                ((Integer) integer).getClass();
                // Both branches pass constant inputs to updateChangedFlags, 1 here and 49 below,
                // whatever the caller sent.
                int flags = ComposeFlags.updateChangedFlags(1);
                SpinnerKt.SpinnerContent(timeSource2, modifier, this.color, composer3, flags);
                return unit;
            }
            default: {
                TextStyle contentStyle = (TextStyle) this.firstArg;
                BinaryCombiner content = (BinaryCombiner) this.secondArg;
                Composer composer2 = (Composer) composer;
                ((Integer) integer).getClass();
                int flags = ComposeFlags.updateChangedFlags(49);
                androidx.compose.material3.c.c(this.color, contentStyle, content, composer2, flags);
                return unit;
            }
        }
    }
}
