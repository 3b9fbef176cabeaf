package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** A scaffold slot ((Composer, Int) -> Unit) that composes the given slot content; variant 2 is the top bar. */
public final class SlotWrapper implements BinaryCombiner {
    public final BinaryCombiner content;
    public final int variant;

    public SlotWrapper(BinaryCombiner content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.f();
        } else {
            this.content.combine(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
