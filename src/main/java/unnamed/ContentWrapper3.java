/*
 * Captures the arguments of a composable call so that the call can be made later, when the object
 * is invoked as a two-argument function with a Composer. The variant field picks the target. Both
 * 0 and 1 pass the color, TextStyle and content combiner to material3's c.c, and any other value
 * passes text, color and Modifier to PaymentComponents.StatusBadge.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class ContentWrapper3 implements BinaryCombiner {
    public final int variant;
    public final long color;
    /**
     * Holds a TextStyle for variants 0 and 1, or the badge text for variant 2.
     */
    public final Object first;
    /**
     * Holds the content BinaryCombiner for variants 0 and 1, or the Modifier for variant 2.
     */
    public final Object second;
    /**
     * These change flags are captured at creation and forwarded in place of the flags passed to
     * combine.
     */
    public final int changed;

    public ContentWrapper3(long j, TextStyle textStyle, BinaryCombiner binaryCombiner, int i, int i2) {
        this.variant = i2;
        this.color = j;
        this.first = textStyle;
        this.second = binaryCombiner;
        this.changed = i;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer, which is unboxed (a non-Integer throws)
     * but not forwarded. Every branch returns Unit.
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.variant) {
            case 0: {
                TextStyle textStyle = (TextStyle) obj4;
                BinaryCombiner binaryCombiner = (BinaryCombiner) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before updateChangedFlags, e.g. stored flags 6 become 7.
                int flags = ComposeFlags.updateChangedFlags(i | 1);
                androidx.compose.material3.c.c(this.color, textStyle, binaryCombiner, composer, flags);
                return unit;
            }
            case 1: {
                TextStyle textStyle2 = (TextStyle) obj4;
                BinaryCombiner binaryCombiner2 = (BinaryCombiner) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeFlags.updateChangedFlags(i | 1);
                androidx.compose.material3.c.c(this.color, textStyle2, binaryCombiner2, composer2, flags2);
                return unit;
            }
            default: {
                String text = (String) obj4;
                Modifier modifier = (Modifier) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = ComposeFlags.updateChangedFlags(i | 1);
                PaymentComponents.StatusBadge(text, this.color, modifier, composer3, flags3);
                return unit;
            }
        }
    }

    /**
     * This constructor always selects variant 2, the StatusBadge path, so first holds the text and
     * second the Modifier.
     */
    public ContentWrapper3(String str, long j, Modifier modifier, int i) {
        this.variant = 2;
        this.first = str;
        this.color = j;
        this.second = modifier;
        this.changed = i;
    }
}
