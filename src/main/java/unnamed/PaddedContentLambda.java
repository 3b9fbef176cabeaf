/*
 * Draws a lazy column on a fill element padded by the given PaddingValues, with 20 by 8 content
 * padding and a SpacedArrangement of 16. Its content is a LayoutLambda built from the label, the
 * flags value and three states.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class PaddedContentLambda implements ComposeLambda {
    public final int flags;
    public final ReadableState enabledState;
    public final ReadableState leadingState;
    public final String label;
    public final ReadableState trailingState;

    /**
     * stateCell is stored as leadingState after a cast to ReadableState. All three states are
     * later cast to AnimatedFloatState for LayoutLambda, so each must be of that type.
     */
    public PaddedContentLambda(StateCell stateCell, ReadableState readableState, int i, ReadableState readableState2, String str) {
        this.leadingState = (ReadableState) stateCell;
        this.trailingState = readableState;
        this.flags = i;
        this.enabledState = readableState2;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        int i2 = i;
        // When bits 1 and 2 of the flags are both clear, the result of composer.K on the padding
        // ORs in 4 if true or 2 if false. For example, flags 0 become 4 or 2.
        if ((i & 6) == 0) {
            i2 |= composer.K(padding) ? 4 : 2;
        }
        // The mask 19 covers bits 0, 1 and 4, so the second argument to composer.x is false only
        // when those bits read exactly 18, as for flags 18 or 22.
        if (composer.x(i2 & 1, (i2 & 19) != 18)) {
            ThemeTokens themeTokens = AppTheme.tokens;
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            Modifier then = ModifierExtensions.padding(fillElement, padding);
            FixedPaddingValues contentPadding = new FixedPaddingValues(20.0f, 8.0f, 20.0f, 8.0f);
            SpacedArrangement arrangement = new SpacedArrangement(16.0f, new AlignmentSelector(2, (byte) 0));
            int i3 = this.flags;
            ReadableState leading = this.leadingState;
            boolean changed = composer.K(leading);
            ReadableState trailing = this.trailingState;
            boolean changed2 = changed | composer.K(trailing);
            boolean changed3 = changed2 | composer.k(i3);
            ReadableState enabled = this.enabledState;
            boolean changed4 = changed3 | composer.K(enabled);
            // Reuse the remembered content lambda unless one of its inputs changed.
            Object content = composer.i();
            ComposeKey composeKey = ComposerKeys.EMPTY;
            if (changed4 || content == composeKey) {
                content = new LayoutLambda(this.label, (AnimatedFloatState) leading, (AnimatedFloatState) trailing, i3, (AnimatedFloatState) enabled)
;
                composer.B(content);
            }
            LazyColumns.draw(24960, 490, null, null, arrangement, null, content, contentPadding, null, composer, then, false);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
