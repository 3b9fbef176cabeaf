/*
 * A Function2 that calls one of three composables with a title, subtitle and long value captured
 * at construction, chosen by kind: 0, 1, or anything else. Each branch casts the first argument to
 * Composer, unboxes the second without using it, and sets bit 1 on the saved flags before passing
 * them through ComposeFlags.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
    public final String title;
    public final String subtitle;
    public final long stamp;
    public final int modifierFlags;
    public final int changedFlags;
    /**
     * Picks the target in invoke; every value other than 0 and 1 goes to the default branch.
     */
    public final int kind;

    public ComposeContentWrapper(String title, String subtitle, long stamp, int modifierFlags, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.stamp = stamp;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int differentiator = this.modifierFlags;
                // OR with 1 sets the lowest bit of the saved flags, e.g. 6 becomes 7, before the
                // flags are updated.
                int changed = ComposeFlags.updateChangedFlags(differentiator | 1);
                AnimalDetailComposables.LabeledValue(this.title, this.subtitle, this.stamp, composer, changed, this.changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int differentiator = this.modifierFlags;
                int changed = ComposeFlags.updateChangedFlags(differentiator | 1);
                ComposeComponents.LabeledText(this.title, this.subtitle, this.stamp, composer, changed, this.changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int differentiator = this.modifierFlags;
                int changed = ComposeFlags.updateChangedFlags(differentiator | 1);
                SubscriptionScreenUi.showLabeledValue(this.title, this.subtitle, this.stamp, composer, changed, this.changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
