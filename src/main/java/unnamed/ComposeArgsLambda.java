/*
 * Packs the arguments for one of two composable calls into a Function2 that is invoked with a
 * Composer and an Integer. The constructor taking a SuccessCallback sets variant 0, which calls
 * TextFieldHelper.TextFieldWithPadding. The constructor taking a ComposableBlock sets variant 1,
 * which falls to the default branch and calls SnackbarComponents.Snackbar. invoke casts content,
 * first, second and options back to the types their constructor took and passes rawLeft and
 * rawRight through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * SuccessCallback that holds the arguments for one of two composable calls. variant picks the call made
 * by invoke. content, first, second and options change type with the variant.
 */
public final class ComposeArgsLambda implements kotlin.jvm.functions.Function2, ComposableBlock {
    public final int variant;
    public final Object content;
    public final Object first;
    public final Object second;
    public final Object options;
    public final long rawLeft;
    public final long rawRight;

    /**
     * Always sets variant 1, which invoke sends to the default Snackbar branch.
     */
    public ComposeArgsLambda(ComposableBlock block, ComposableSlot first, ComposableSlot second, TextStyle textStyle, long rawLeft, long rawRight, int flags) {
        this.variant = 1;
        this.content = block;
        this.first = first;
        this.second = second;
        this.options = textStyle;
        this.rawLeft = rawLeft;
        this.rawRight = rawRight;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                SuccessCallback callback = (SuccessCallback) this.content;
                Modifier modifier = (Modifier) this.first;
                MeasurePolicyFactory sheetInsets = (MeasurePolicyFactory) this.second;
                ElevationSet sheetOptions = (ElevationSet) this.options;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                TextFieldHelper.TextFieldWithPadding(callback, modifier, sheetInsets, this.rawLeft, this.rawRight, sheetOptions, composer, ComposeFlags.changedFlags(12610561));
                return UnitResult.INSTANCE;
            default:
                ComposableBlock block = (ComposableBlock) this.content;
                ComposableSlot firstCallback = (ComposableSlot) this.first;
                ComposableSlot secondCallback = (ComposableSlot) this.second;
                TextStyle textStyle = (TextStyle) this.options;
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                SnackbarComponents.Snackbar(block, firstCallback, secondCallback, textStyle, this.rawLeft, this.rawRight, composer2, ComposeFlags.changedFlags(1));
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Variant 0 holds the padded text field arguments. options holds the ElevationSet.
     */
    public ComposeArgsLambda(SuccessCallback callback, Modifier modifier, MeasurePolicyFactory sheetInsets, long rawLeft, long rawRight, ElevationSet sheetOptions, int flags) {
        // Here options is assigned last, after rawLeft and rawRight; invoke casts it back to
        // ElevationSet in branch 0.
        this.variant = 0;
        this.content = callback;
        this.first = modifier;
        this.second = sheetInsets;
        this.rawLeft = rawLeft;
        this.rawRight = rawRight;
        this.options = sheetOptions;
    }
}
