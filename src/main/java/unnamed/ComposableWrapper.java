/*
 * Composable body selected by kind. Kinds 14 to 17 draw a text button. Every other kind renders
 * items from the validator through CloudUploadIcons. Each branch passes the low bit of the changed
 * flags to composer.x, together with whether the flags' two low bits differ from 2. It renders
 * when x returns true and calls composer.f otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableWrapper implements BinaryCombiner {
    /**
     * Picks the branch in combine; kind 1 and any unlisted kind behave the same.
     */
    public final int kind;
    /**
     * Set only by the first constructor; it is null in objects built with a callback.
     */
    public final ValueValidator validator;
    /** Kinds 14 to 17: a dialog's text button that runs callback (16, the herd confirm dialog's confirm button, reads "OK"; the others "Cancel"). */
    public final SuccessCallback callback;

    public ComposableWrapper(ValueValidator validator, int kind) {
        this.kind = kind;
        this.validator = validator;
        this.callback = null;
    }

    /**
     * The byte argument is not stored.
     */
    public ComposableWrapper(SuccessCallback callback, int kind, byte unused) {
        this.kind = kind;
        this.validator = null;
        this.callback = callback;
    }

    @Override
    public final Object combine(final Object p0, final Object p1) {
        int i = this.kind;
        final Unit instance = Unit.INSTANCE;
        ValueValidator validator = this.validator;

        boolean needsRecompose = false;

        switch (i) {
            case 0:
                final Composer composer = (Composer) p0;
                final int n = (Integer) p1;
                // needsRecompose is always false, so the second argument reduces to (n & 3) != 2.
                // A value of 2 gives false; 0, 1 or 3 give true.
                if (composer.x(n & 0x1, ((n & 0x3) != 2) ? true : needsRecompose)) {
                    ThemeTokens marker = ComposeRuntimeInfo.MARKER;
                    // Kind 0 passes DefaultComposables.emptyContent where the other item branches
                    // pass null, and uses different trailing flags.
                    CloudUploadIcons.renderItemsFromState(validator, null, DefaultComposables.emptyContent, composer, 390, 2);
                } else {
                    composer.f();
                }
                break;
            case 1:
                final Composer composer2 = (Composer) p0;
                final int n2 = (Integer) p1;
                if (composer2.x(n2 & 0x1, ((n2 & 0x3) != 2) ? true : needsRecompose)) {
                    ThemeTokens marker2 = ComposeRuntimeInfo.MARKER;
                    CloudUploadIcons.renderItemsFromState(validator, null, null, composer2, 6, 6);
                } else {
                    composer2.f();
                }
                break;
            case 14:
            case 15:
            case 16:
            case 17:
                final Composer buttonComposer = (Composer) p0;
                final int buttonChanged = (Integer) p1;
                if (buttonComposer.x(buttonChanged & 1, (buttonChanged & 3) != 2)) {
                    // The ComposableSlot argument is 11 for kind 16 and 7 for the other three
                    // kinds.
                    TextButtons.textButton(callback, null, false, null, null, new ComposableSlot(i == 16 ? 11 : 7), buttonComposer, 0, 510);
                } else {
                    buttonComposer.f();
                }
                break;
            default:
                final Composer composer3 = (Composer) p0;
                final int n3 = (Integer) p1;
                if (composer3.x(n3 & 0x1, ((n3 & 0x3) != 2) ? true : needsRecompose)) {
                    ThemeTokens marker3 = ComposeRuntimeInfo.MARKER;
                    CloudUploadIcons.renderItemsFromState(validator, null, null, composer3, 6, 6);
                } else {
                    composer3.f();
                }
                break;
        }
        // Returns Unit for every kind.
        return instance;
    }
}
