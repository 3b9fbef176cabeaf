/*
 * Captures one segmentedButton call's arguments as a BinaryCombiner so that combine, given a
 * Composer and an Integer flags value, can repeat the call with the same values. Each field is set
 * once in the constructor and read only in combine. The stored changed flags, not the incoming
 * ones, drive the flags passed to the call.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Holds one segmentedButton call's arguments so the call can be replayed later with the same values.
 */
public final class ComposableContentWrapper2 implements BinaryCombiner {
    public final ListStateHolder state;
    public final boolean enabled;
    public final SuccessCallback colors;
    public final MeasurePolicyFactory typography;
    public final Modifier modifier;
    public final boolean checked;
    public final ShapeSpec shape;
    public final ElevationSpec elevation;
    public final PaddingValues contentPadding;
    public final BinaryCombiner content;
    public final ComposerState stateHolder;
    /**
     * Flag bits forwarded to segmentedButton; combine sets bit 0 before passing them on.
     */
    public final int changed;

    public ComposableContentWrapper2(
            ListStateHolder listStateHolder,
            boolean enabled,
            SuccessCallback successCallback,
            MeasurePolicyFactory measurePolicyFactory,
            Modifier modifier,
            boolean checked,
            ShapeSpec shapeSpec,
            ElevationSpec elevationSpec,
            PaddingValues paddingValues,
            BinaryCombiner binaryCombiner,
            ComposerState composerState,
            int changed) {
        this.state = listStateHolder;
        this.enabled = enabled;
        this.colors = successCallback;
        this.typography = measurePolicyFactory;
        this.modifier = modifier;
        this.checked = checked;
        this.shape = shapeSpec;
        this.elevation = elevationSpec;
        this.contentPadding = paddingValues;
        this.content = binaryCombiner;
        this.stateHolder = composerState;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // For example changed = 6 becomes 7 before updateChangedFlags; a value whose bit 0 is
        // already set, such as 5, is unchanged by the OR.
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        ComposeUiHelpers.segmentedButton(
                this.state,
                this.enabled,
                this.colors,
                this.typography,
                this.modifier,
                this.checked,
                this.shape,
                this.elevation,
                this.contentPadding,
                this.content,
                this.stateHolder,
                composer,
                updateChangedFlags);
        return Unit.INSTANCE;
    }
}
