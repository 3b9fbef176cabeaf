/*
 * Three shared instances, one per kind, are each wrapped in a ComposerState. Each call draws
 * either a text label or the close icon, described as "Remove", into the composer it is given. The
 * body is skipped when composer.x rejects the changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

/**
 * The offspring card's composable singletons, kept once: the tag number and birth weight field
 * labels and the remove button's icon. kind picks the body: 0 tag label, 1 weight label, 2 icon.
 */
public final class OffspringFormLambdas implements BinaryCombiner {
    public static final ComposerState tagNumberLabel = new ComposerState(new OffspringFormLambdas(0), false, -1405262218);
    public static final ComposerState birthWeightLabel = new ComposerState(new OffspringFormLambdas(1), false, 1958116615);
    public static final ComposerState removeIcon = new ComposerState(new OffspringFormLambdas(2), false, 702432951);
    /**
     * Built lazily on the first kind 2 call as "Filled.Close" at 24 by 24, then shared by every
     * instance and reused on later calls.
     */
    public static ImageVector closeIcon;

    public final int kind;

    public OffspringFormLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Gets the low flag bit and whether flags & 3 differs from 2. When x returns false,
        // nothing is drawn and composer.f runs instead.
        if (composer.x(flags & 1, (flags & 3) != 2)) {
            if (kind == 2) {
                if (closeIcon == null) {
                    closeIcon = new ImageVector("Filled.Close", 24.0F, 24.0F);
                }
                ImageDefaults.VectorTintedImage(closeIcon, "Remove", null, 0L, composer, 48, 12);
            } else {
                // Kind 0 gives "Tag Number"; kind 1, and any kind other than 0 or 2, gives "Birth
                // Weight (kg)".
                TextComposables.text(kind == 0 ? "Tag Number" : "Birth Weight (kg)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
