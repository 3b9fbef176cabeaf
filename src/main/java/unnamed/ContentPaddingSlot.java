package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;

import kotlin.Unit;

/**
 * The scaffold's content slot ((Composer, Int) -> Unit): composes content ((PaddingValues, Composer,
 * Int) -> Unit) with the inner padding the layout measured; variant 6 is the scaffold's body.
 */
public final class ContentPaddingSlot implements BinaryCombiner {
    public final int variant;
    public final ComposerState content;
    public final MutablePaddingValues padding;

    public ContentPaddingSlot(int variant, ComposerState content, MutablePaddingValues padding) {
        this.variant = variant;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.f();
        } else {
            Functions.invoke3(this.content, this.padding, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
