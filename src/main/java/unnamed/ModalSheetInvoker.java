/*
 * Captures every argument of a modal sheet call. When it is invoked as a BinaryCombiner with a
 * Composer and an Integer, it passes them all, together with that composer, to
 * ModalSheetContent.render. The flags given to render always come from
 * ComposeFlags.updateFlags(71), whatever Integer arrives.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ModalSheetInvoker implements BinaryCombiner {
    public final AnimatableState animatableState;
    public final CoroutineScope coroutineScope;
    public final SuccessCallback successCallback;
    public final ot1 action;
    public final Modifier modifier;
    public final SheetState sheetState;
    public final float sheetWidth;
    public final boolean enabled;
    public final MeasurePolicyFactory measurePolicyFactory;
    public final long backgroundColor;
    public final long foregroundColor;
    public final float tonalElevation;
    public final BinaryCombiner handle;
    public final BinaryCombiner body;
    public final ComposerState composerState;

    /**
     * Each argument fills the field in the same position, whatever the parameter is called, so
     * callers must map arguments by position.
     */
    public ModalSheetInvoker(AnimatableState clip, CoroutineScope blur, SuccessCallback padding, ot1 grayscale, Modifier brightness, SheetState contrast, float elevation, boolean rgba, MeasurePolicyFactory height, long width, long durationMillis, float tonalLevel, BinaryCombiner y, BinaryCombiner saturation, ComposerState oklab, int hue) {
        this.animatableState = clip;
        this.coroutineScope = blur;
        this.successCallback = padding;
        this.action = grayscale;
        this.modifier = brightness;
        this.sheetState = contrast;
        this.sheetWidth = elevation;
        this.enabled = rgba;
        this.measurePolicyFactory = height;
        this.backgroundColor = width;
        this.foregroundColor = durationMillis;
        this.tonalElevation = tonalLevel;
        this.handle = y;
        this.body = saturation;
        this.composerState = oklab;
    }

    @Override
    public final Object combine(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Built from the constant 71, not from changedObject.
        int flags = ComposeFlags.updateFlags(71);
        ModalSheetContent.render(animatableState, coroutineScope, successCallback, action, modifier, sheetState, sheetWidth, enabled, measurePolicyFactory, backgroundColor, foregroundColor, tonalElevation, handle, body, composerState, composer, flags);
        return Unit.INSTANCE;
    }
}
