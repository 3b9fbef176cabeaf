/*
 * Re-runs TreatmentComposables.SectionHeader from its restart scope, using the stored title and
 * the composer passed as combine's first argument; the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restart lambdas. Kind 15: TreatmentComposables.SectionHeader. */
public final class RecomposeCallback implements BinaryCombiner {
    public final String title;
    public final int changed;
    public final int kind;

    public RecomposeCallback(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // changed | 1 marks the restarted call as forced, so SectionHeader does not skip.
        TreatmentComposables.SectionHeader(title, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
