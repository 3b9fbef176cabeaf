/*
 * Re-runs TreatmentComposables.SectionDivider from its restart scope, using the stored title and
 * line colour and the composer passed as combine's first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restart lambda for TreatmentComposables.SectionDivider. */
public final class RecomposeAction implements BinaryCombiner {
    public final int changed;
    public final long lineColor;
    public final String title;

    public RecomposeAction(int changed, long lineColor, String title) {
        this.changed = changed;
        this.lineColor = lineColor;
        this.title = title;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The constructor takes changed first, but the composable takes title, then lineColor; the
        // added low bit forces the re-run.
        TreatmentComposables.SectionDivider(title, lineColor, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
