/*
 * Holds a section header's arguments and, when invoked as a BinaryCombiner, renders
 * HerdCapabilityComposables.SectionHeader into the given Composer. changedFlags goes through
 * ComposeFlags.updateFlags with bit 1 forced on, while defaultFlags is passed on as stored. The
 * incoming Integer is only checked to be a non-null Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class VectorIconContent implements BinaryCombiner {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final SuccessCallback callback;
    public final long color;
    public final Integer count;
    public final int changedFlags;
    public final int defaultFlags;

    public VectorIconContent(String title, String subtitle, ImageVector icon, SuccessCallback callback, long color, Integer count, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.callback = callback;
        this.color = color;
        this.count = count;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object combine(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Forcing bit 1 on turns changedFlags 6 into 7 and leaves 7 as 7 before updateFlags.
        int flags = ComposeFlags.updateFlags(this.changedFlags | 1);
        HerdCapabilityComposables.SectionHeader(this.title, this.subtitle, this.icon, this.callback, this.color, this.count, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
