package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** material3 SegmentedButtonDefaults.Icon(active): a segmented button shows the check icon while it is the active one, nothing otherwise. */
public final class SelectionIconContent implements BinaryCombiner {
    public final boolean active;

    public SelectionIconContent(boolean active) {
        this.active = active;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.f();
            return Unit.INSTANCE;
        }
        if (active) {
            ImageComposablesKt.VectorTintedImage(CheckIcons.getCheckIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
