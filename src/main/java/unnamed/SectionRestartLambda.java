/*
 * Keeps the arguments of one SaleComposables.section call so that combine can run that section
 * again on the Composer it is handed, ignoring its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restart lambdas. Kind 1: SaleComposables.section. */
public final class SectionRestartLambda implements BinaryCombiner {
    public final String label;
    public final ComposerState content;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(String label, ComposerState content, int changed, int kind) {
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Bit 1 is set on the saved changed flags before ComposeFlags.updateChangedFlags derives
        // the rerun's flags; a first argument that is not a Composer fails the cast.
        SaleComposables.section(label, content, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
