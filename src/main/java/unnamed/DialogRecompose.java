/*
 * Restart block holding a form card's arguments; combine reruns the card with the same entity,
 * callbacks and defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import za.co.lansarel.mobile.data.model.Farm;
import za.co.lansarel.mobile.data.model.Section;

/**
 * The restart blocks of the company screen's form dialogs: kind 3 runs FarmHerdScreensKt.SectionCard
 * again, kind 4 FarmCard, with the same entity, callbacks and defaults.
 */
public final class DialogRecompose implements BinaryCombiner {
    public final Object entity;
    public final SuccessCallback onDismiss;
    public final Object onSave;
    public final int changed;
    /**
     * Passed on unchanged to the card as its last argument.
     */
    public final int defaults;
    public final int kind;

    public DialogRecompose(Object entity, SuccessCallback onDismiss, Object onSave, int changed, int defaults, int kind) {
        this.entity = entity;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // Stored flags get bit 0 set and pass through updateChangedFlags before the rerun.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        // Kind 3 needs a Section and a ComposeLambda onSave; any other kind needs a Farm and a
        // BinaryCombiner, or the casts throw ClassCastException.
        if (kind == 3) {
            FarmHerdScreensKt.SectionCard((Section) entity, onDismiss, (ComposeLambda) onSave, (Composer) composer, flags, defaults);
        } else {
            FarmHerdScreensKt.FarmCard((Farm) entity, onDismiss, (BinaryCombiner) onSave, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
